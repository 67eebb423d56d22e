// Stand-in.
package net.minecraft.world.entity

open class Entity

// Stand-in game client: loads the mod from its class-path folder on NeoForge's real buses.
package net.neoforged.fml

import java.io.File
import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.common.Mod
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent

object Client {
	@JvmField val modBus: IEventBus = BusBuilder.builder().build()
	@JvmField val gameBus: IEventBus = BusBuilder.builder().build()
	@JvmField val screens = RegisterMenuScreensEvent()

	init {
		val root = File(Client::class.java.protectionDomain.codeSource.location.toURI())
		for (file in root.walk().filter { it.extension == "class" }) {
			val type = Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader)
			if (type.isAnnotationPresent(Mod::class.java))
				type.getConstructor(IEventBus::class.java).newInstance(modBus)
			// Classes are subscribed whatever dist they name, unlike NeoForge, which skips
			// subscribers not meant for the running side.
			val subscriber = type.getAnnotation(EventBusSubscriber::class.java) ?: continue
			(if (subscriber.bus == EventBusSubscriber.Bus.MOD) modBus else gameBus).register(type)
			println("${type.simpleName} listens on the ${subscriber.bus} bus")
		}
		modBus.post(screens)
	}

	@JvmStatic fun main(args: Array<String>) {}
}

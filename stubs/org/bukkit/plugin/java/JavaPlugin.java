// Bukkit stand-in; main plays the server.
package org.bukkit.plugin.java;

import ConnectionAPI.com.br.Main;
import java.util.Arrays;
import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Player;

public abstract class JavaPlugin implements CommandExecutor {

	/**
	 * Bukkit has no main; this runs args[0] with the remaining args.
	 */
	public static void main(String[] args) 
	{
		System.out.print(new Main().onCommand((Player) System.out::println, () -> args[0], args[0], Arrays.copyOfRange(args, 1, args.length)));
	}
}

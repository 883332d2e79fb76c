/*
 * Bukkit plugin class that forwards every command, unchanged, to a newly created Comando and
 * returns whatever it returns.
 */
package ConnectionAPI.com.br;

import ConnectionAPI.com.br.Comandos.Comando;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) 
	{
		return new Comando().onCommand(sender, cmd, label, args);
	}
}

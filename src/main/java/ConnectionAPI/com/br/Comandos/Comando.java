/*
 * Handles the "encurtar"/"short" player command: one URL argument is encoded into a shorten
 * request whose base comes from the "aeffy" system property, and the "key" read from
 * ConnectURL.texto's result is shown as a short link.
 */
package ConnectionAPI.com.br.Comandos;

import ConnectionAPI.com.br.API.ConnectURL;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Comando implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) 
	{
		if (sender instanceof Player) 
		{
			if (cmd.getName().equalsIgnoreCase("encurtar")||cmd.getName().equalsIgnoreCase("short")) 
			{
				Player p = (Player)sender;
				// Any argument count other than one shows usage, and returning true stops Bukkit
				// adding its own usage message.
				if (args.length == 0 || args.length > 1) {
					p.sendMessage("§c§lUSE: §c/" + cmd.getName() + " [<URL>]");
					return true;
				}
					String msg = args[0];
					String URL;
					try {
						// o link vai como parametro da query, entao precisa ser codificado
						URL = System.getProperty("aeffy", "https://aeffy.com") + "/api/shorten.php?url="+URLEncoder.encode(msg, "UTF-8");
					} catch (UnsupportedEncodingException e) {
						URL = "https://aeffy.com/api/shorten.php?url="+msg;
					}
					Object gerada = ConnectURL.texto(URL).get("key"); //pega a key do link "xxxxx"
					p.sendMessage("");
					p.sendMessage("§aLink encurtado para:§e https://aeffy.com/" + gerada + " §f(" + msg + ")"); //resultado final
					p.sendMessage("");
					return true;
			}
		}
		// Console senders and other command names return false, so Bukkit reports the command's
		// usage.
		return false;
	}
}

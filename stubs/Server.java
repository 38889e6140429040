// Bukkit stand-in: the server; a player runs a command.
import fr.melmezo.playerhead.Head;
import java.util.Arrays;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] args) {
		Head head = new Head();
		head.onEnable();
		Command cmd = head.getCommand(args[0]);
		cmd.executor.onCommand(new Player(), cmd, args[0], Arrays.copyOfRange(args, 1, args.length));
	}
}

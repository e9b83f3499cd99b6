// Plays the server for SR.
import com.norlera.bukkit.sr.SR;
import org.bukkit.block.Block;
import org.bukkit.event.block.BlockFromToEvent;

public class Example {
	public static void main(String[] args) {
		SR sr = new SR();
		// Must run first, because registration sets sr.listener, which the event below calls.
		sr.onEnable();
		// The first three arguments must parse as ints and fill the z=1 cells for x from 0 to 2.
		for (int x = 0; x < 3; x++) Block.world[x][1] = Integer.parseInt(args[x]);
		sr.listener.onBlockFromTo(new BlockFromToEvent(new Block(0, 0, 1), new Block(1, 0, 1)));
		// Prints the type id at the flow's target block (1,1) after the listener has run.
		System.out.println(Block.world[1][1]);
	}
}

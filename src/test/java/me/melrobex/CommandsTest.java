/*
 * Runs the hours command: run starts the stub Server with name=ticks players, feeds it command
 * lines on standard input and returns the captured output, each line tagged with the sender's
 * name.
 */
package me.melrobex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class CommandsTest {
    private String run(String lines, String... players) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        Server.main(players);
        return out.toString("UTF-8");
    }

    @Test
    public void ownTime() throws Exception {
        // The boundary: 71999 ticks must read 59 minutes, 72000 exactly 1 hours.
        assertEquals("[A] \u00a72You have played for 59 minutes\n[B] \u00a72You have played for 1 hours\n",
                run("A hours\nB hours", "A=71999", "B=72000"));
    }

    @Test
    public void otherPlayersTime() throws Exception {
        // Lowercase b and a still find players since the map ignores case, but replies use the
        // stored names.
        assertEquals("[A] \u00a72B has played for 25 minutes\n[A] \u00a72A has played for 1 hours\n"
                + "[A] \u00a7cC is not online\n", run("A hours b\nA hours a\nA hours C", "A=90000", "B=30000"));
    }

    @Test
    public void usage() throws Exception {
        assertEquals("[console] /hours [player]\n[A] /hours [player]\n", run("console hours\nA hours a b", "A=1"));
    }
}

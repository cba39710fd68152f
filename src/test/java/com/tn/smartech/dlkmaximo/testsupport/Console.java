/*
 * Reads text commands one per line, hands each to the matching Device action in command, and after
 * each line lets the app run until its screen is quiet before printing. show drains the device's
 * events list every time, so each event is printed once, then, when asked, lists the top screen's
 * texts and the requests still pending. A command that throws prints the throwable and its causes,
 * and the loop goes on with the next line. Commands that only read (help, texts, png, a bare menu)
 * return false, so the app is not run and only new events are printed.
 */
package com.tn.smartech.dlkmaximo.testsupport;

import android.os.Bundle;
import android.view.MenuItem;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;

/**
 * The console's command loop: reads one command a line and does it on the {@link Device}, then
 * lets the app run until its screen is quiet and prints what changed and the screen's texts.
 * A test can call {@link #run} with its own reader, e.g. after seeding the licence preferences.
 */
public class Console {
    static final String HELP = String.join("\n",
            "commands:",
            "  tap <id|text>            tap a view (by id name, else by its text, hint or description);",
            "                           <row> > <id|text> is the one nearest a row's text, e.g. tap Attachments > plus;",
            "                           <id|text>#<n> is the n-th view so named (any command), e.g. tap Complete#2",
            "  type <id|hint> <text>    type into a field (replaces its text; not a disabled one); a hint of several words in \"quotes\"",
            "  select <id> <item>       choose an item of a drop-down list, by the text it shows (or tap the list, then the item)",
            "  menu [<title|id>|up]     choose a toolbar/options menu item (up: the toolbar's back arrow; no argument: list them)",
            "  swipe <id|text>          swipe a list row to the left (opens its swipe menu)",
            "  scroll [up] [<id>]       scroll the screen (or the list holding the view named) down, or up, by most of its height",
            "  pull top|bottom          pull the list down at its top (refresh) or up at its end (next page)",
            "  back                     press back (closes the screen's newest dialog, else the screen's back)",
            "  texts                    print the screen's texts",
            "  png <file>               save a picture of the screen",
            "  answer <file|text>       answer what the app asked of the device (gallery, camera, scanner, speech)",
            "  cancel                   cancel that request",
            "  allow, deny              answer the app's permission prompt (camera, storage...)",
            "  network off|on           turn the device's network off (the server can't be reached) or on (the app then works offline or online)",
            "  scan <text>              read a barcode (camera scanner request, else the handheld's scanner)",
            "  push <key=value ...>     a push message from the messaging server, e.g. push wonum=1001 siteid=SITE1 body=Pump check",
            "  notification             tap the newest notification",
            "  wait [seconds]           let the app run (default 2 s)",
            "  help, quit");

    private final Device device;
    private final PrintStream out;

    public Console(Device device, PrintStream out) {
        this.device = device;
        this.out = out;
    }

    /** Reads and does commands until "quit" or the end of the input. */
    public void run(BufferedReader in) throws IOException {
        show(true);
        out.println("type help for the commands");
        out.print("> ");
        out.flush();
        // The loop ends at the end of the input (readLine gives null) or at "quit" or "exit";
        // blank lines only bring back the prompt.
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.equals("quit") || line.equals("exit")) {
                break;
            }
            if (!line.isEmpty()) {
                try {
                    boolean acted = command(line);
                    // An action gets up to 15 s to reach 700 ms of quiet; a read-only command
                    // passes 0 and 0, so runUntilQuiet's loop condition fails at once and the app
                    // is not stepped.
                    device.runUntilQuiet(acted ? 700 : 0, acted ? 15000 : 0);
                    show(acted);
                } catch (Throwable t) {
                    out.println("! " + t);
                    for (Throwable c = t.getCause(); c != null; c = c.getCause()) {
                        out.println("!   caused by " + c);
                    }
                }
            }
            out.print("> ");
            out.flush();
        }
    }

    /** Does one command; returns whether it acted on the app (so the screen is shown after). */
    public boolean command(String line) throws Exception {
        // Only the first whitespace splits: "type \"Work order\" 1001" gives the word "type" and
        // the argument "\"Work order\" 1001", which split then parses further.
        String[] w = line.split("\\s+", 2);
        String arg = w.length > 1 ? w[1].trim() : "";
        // Only the command word is lower-cased; arguments keep their case for Device to match.
        switch (w[0].toLowerCase()) {
            case "tap":
                device.tap(arg);
                return true;
            case "type": {
                String[] a = split(arg);
                // With no text after the field, an empty string is typed, which replaces the
                // field's text with nothing.
                device.type(a[0], a.length > 1 ? a[1] : "");
                return true;
            }
            case "select": {
                String[] a = split(arg);
                device.select(a[0], a.length > 1 ? a[1] : "");
                return true;
            }
            case "menu":
                if (arg.isEmpty()) {
                    for (MenuItem m : device.menuItems()) {
                        // Items without a resource id print "-" in place of the id, and are then
                        // chosen by their title.
                        out.println("  " + (device.itemId(m) == null ? "-" : device.itemId(m)) + ": " + m.getTitle());
                    }
                    return false;
                }
                device.menu(arg);
                return true;
            case "swipe":
                device.swipe(arg);
                return true;
            case "scroll":
                // "scroll" alone scrolls down on the front window; "scroll up list" strips "up" to
                // target "list" going up; the \b keeps a word such as "upper" from counting as
                // "up".
                device.scroll(arg.replaceFirst("^(up|down)\\b", "").trim(), !arg.matches("up\\b.*"));
                return true;
            case "pull":
                if (!arg.matches("top|bottom")) {
                    throw new IllegalArgumentException("pull top or pull bottom");
                }
                device.pull(arg.equals("bottom"));
                return true;
            case "allow":
            case "deny":
                // w[0] is compared ignoring case because only the switch value was lower-cased, so
                // "Allow" also grants.
                device.permit(w[0].equalsIgnoreCase("allow"));
                return true;
            case "network":
                if (!arg.matches("on|off")) {
                    throw new IllegalArgumentException("network on or network off");
                }
                device.network(arg.equals("on"));
                return true;
            case "back":
                device.back();
                return true;
            case "texts":
            case "screen":
                show(true);
                return false;
            case "png":
                // With no argument the picture goes to screen.png, resolved against the working
                // folder.
                device.screenshot(new File(arg.isEmpty() ? "screen.png" : arg));
                out.println("saved " + new File(arg.isEmpty() ? "screen.png" : arg).getAbsolutePath());
                return false;
            case "answer":
                device.answer(arg);
                return true;
            case "cancel":
                device.cancel();
                return true;
            case "scan":
                if (!device.scan(arg)) {
                    out.println("no screen is reading barcodes now");
                }
                // Returns true even when nothing read the barcode, so the app still runs and the
                // screen is printed after the message.
                return true;
            case "push": {
                Bundle data = new Bundle();
                // The split happens only before whitespace followed by a key=, so values may hold
                // spaces: "wonum=1001 body=Pump check" gives "wonum=1001" and "body=Pump check". A
                // pair with no '=' becomes an empty key holding the whole pair.
                for (String pair : arg.split("\\s+(?=[\\w.]+=)")) {
                    data.putString(pair.substring(0, Math.max(0, pair.indexOf('='))), pair.substring(pair.indexOf('=') + 1));
                }
                device.push(data);
                return true;
            }
            case "notification":
                device.openNotification();
                return true;
            case "wait":
                // Seconds may be fractional ("wait 0.5" runs 500 ms); a non-number throws
                // NumberFormatException, which run prints.
                device.run((long) (1000 * (arg.isEmpty() ? 2 : Double.parseDouble(arg))));
                return true;
            case "help":
                out.println(HELP);
                return false;
            default:
                out.println("unknown command; type help");
                return false;
        }
    }

    /** The first word (or "quoted words") and the rest. */
    private static String[] split(String arg) {
        // A leading quote counts only when a closing quote follows; "\"Work order\" 1001" gives
        // end 11 and the parts "Work order" and "1001". An unclosed quote falls through to the
        // whitespace split, keeping the quote character in the first part.
        if (arg.startsWith("\"") && arg.indexOf('"', 1) > 0) {
            int end = arg.indexOf('"', 1);
            return new String[]{arg.substring(1, end), arg.substring(end + 1).trim()};
        }
        return arg.split("\\s+", 2);
    }

    private void show(boolean screen) {
        for (String e : device.events) {
            out.println("* " + e);
        }
        // Clearing after printing means the next show prints only events that came after this one.
        device.events.clear();
        if (!screen) {
            return;
        }
        // top is null once the stack is empty, after the last screen closed.
        if (device.top() == null) {
            out.println("== the app is closed");
            return;
        }
        out.println("== " + device.top().getClass().getSimpleName());
        for (String t : device.texts()) {
            out.println("  " + t);
        }
        // Each still-pending request is listed in the form of its toString, which tells the user
        // which command answers it.
        for (Device.Request r : device.pending) {
            out.println("  (waiting for the device: " + r + ")");
        }
    }
}

// Stand-in for the Bukkit API.
package org.bukkit.command;

public class CommandSender{
	public String name, last;
	private boolean op;

	public CommandSender(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public boolean isOp() {
		return op;
	}

	public void sendMessage(String message) {
		// Unlike Bukkit, this keeps the message in last.
		last = message;
		System.out.println(name + ": " + message);
	}
}

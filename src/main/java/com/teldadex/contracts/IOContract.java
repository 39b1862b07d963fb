/*
 * Verifies ledger transactions for IOState by requiring exactly one command and accepting it only
 * when it is one of the three empty marker commands below; the transaction's states are not
 * inspected.
 */
package com.teldadex.contracts;

import net.corda.core.contracts.CommandData;
import net.corda.core.contracts.Contract;
import net.corda.core.transactions.LedgerTransaction;

import org.jetbrains.annotations.NotNull;

import static net.corda.core.contracts.ContractsDSL.requireSingleCommand;

// ************
// * IOContract *
// ************
public class IOContract implements Contract {

	public static class Write implements CommandData {
	}

	public static class Scan implements CommandData {
	}

	public static class RevertScan implements CommandData {
	}

	public void verify(@NotNull final LedgerTransaction tx) {
		// requireSingleCommand throws when the transaction carries zero or several commands, so
		// the type check only sees one.
		CommandData command = requireSingleCommand(tx.getCommands(), CommandData.class).getValue();
		if (!(command instanceof Write || command instanceof Scan || command instanceof RevertScan))
			throw new IllegalArgumentException("Unknown command.");
	}
}

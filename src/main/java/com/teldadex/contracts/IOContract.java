package com.teldadex.contracts;

import net.corda.core.contracts.CommandData;
import net.corda.core.contracts.Contract;
import net.corda.core.transactions.LedgerTransaction;

import org.jetbrains.annotations.NotNull;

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

		// contract verifying yet to be implemented
	}
}

/*
 * Uses Corda's ledger test DSL to check that a transaction outputting one IOState under IOContract
 * fails with a dummy command and verifies with a Write command signed by Alice.
 */
package com.teldadex.contracts;

import com.teldadex.states.IOState;

import java.util.Arrays;

import net.corda.core.identity.CordaX500Name;
import net.corda.testing.core.DummyCommandData;
import net.corda.testing.core.TestIdentity;
import net.corda.testing.node.MockServices;

import org.junit.Test;

import static net.corda.testing.node.NodeTestUtils.transaction;

public class IOContractTest {

	@Test
	public void writeOfIOStateVerifies() {
		TestIdentity alice = new TestIdentity(new CordaX500Name("Alice", "London", "GB"));
		transaction(new MockServices(Arrays.asList("com.teldadex")), tx -> {
			tx.output(IOContract.class.getName(), new IOState(alice.getParty(), Arrays.asList(alice.getParty()), "k", new byte[] { 1 }));
			// Changes made inside tweak stay local, so the dummy command is gone before the Write
			// command is added below.
			tx.tweak(t -> {
				t.command(alice.getPublicKey(), DummyCommandData.INSTANCE);
				return t.failsWith("Unknown command.");
			});
			tx.command(alice.getPublicKey(), new IOContract.Write());
			return tx.verifies();
		});
	}
}

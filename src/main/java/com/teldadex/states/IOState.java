/*
 * Ledger state governed by IOContract, holding an initiating party, its counter parties, a string
 * sK and a byte array val; sK and val can be replaced through setters, while the parties stay
 * fixed from construction.
 */
package com.teldadex.states;

import com.teldadex.contracts.IOContract;

import java.util.ArrayList;
import java.util.List;

import net.corda.core.contracts.BelongsToContract;
import net.corda.core.contracts.ContractState;
import net.corda.core.identity.AbstractParty;
import net.corda.core.identity.Party;

import org.jetbrains.annotations.NotNull;

// *****************
// * IOState *
// *****************
@BelongsToContract(IOContract.class)
public class IOState implements ContractState {

	private final Party initParty;
	private final List<Party> counterParties;
	private String sK;
	private byte[] val;

	public byte[] getVal() { return val; }

	public void setVal(byte[] val) { this.val = val; }


	public IOState(final Party initParty, final List<Party> counterParties, String sK, byte[] val) {
		this.initParty = initParty;
		this.counterParties = counterParties;
        this.sK = sK;
        this.val = val;
	}

	@NotNull
	@Override
	public List<AbstractParty> getParticipants() {
		// A new list is built on each call from counterParties with initParty appended, so a party
		// present in both appears twice.
		List<AbstractParty> participants = new ArrayList<>(counterParties);
		participants.add(initParty);
		return participants;
	}

	public String getsK() {
	    return sK;
    }

    public void setsK(final String sK) {
	    this.sK = sK;
    }
}

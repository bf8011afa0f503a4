/*
 * Checks that DeathBansGenericException keeps its given cause and uses one generic message with or
 * without a cause.
 */
package me.fenvenia.Other;

import static org.junit.Assert.*;

import org.junit.Test;

public class DeathBansGenericExceptionTest {

	@Test
	public void genericTextAndCauseAreKept(){
		Throwable cause = new IllegalStateException();
		DeathBansGenericException withCause = new DeathBansGenericException(cause);
		assertTrue(withCause.getMessage().startsWith("DeathBans has encountered a problem"));
		// Matching the no-argument form shows that the cause adds nothing to the message.
		assertEquals(new DeathBansGenericException().getMessage(), withCause.getMessage());
		assertSame(cause, withCause.getCause());
	}
}

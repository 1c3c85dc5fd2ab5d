/*
 * Checks that IabException exposes its response code through getResult and keeps its message and
 * cause, and that the two-argument constructor leaves the cause null.
 */
package ixrotix.org.listasiptvgratiS2;

import static org.junit.Assert.*;

import org.junit.Test;

public class IabExceptionTest {
	@Test
	public void theCallerReadsTheBillingOutcomeFromTheException() {
		Exception cause = new IllegalStateException();
		IabException e = new IabException(7, "Item already owned", cause);
		assertEquals(7, e.getResult().getResponse());
		assertEquals("Item already owned", e.getMessage());
		assertSame(cause, e.getCause());
		assertNull(new IabException(6, "Error").getCause());
	}
}

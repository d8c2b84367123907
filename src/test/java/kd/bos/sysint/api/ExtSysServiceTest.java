/*
 * Checks the proxy against a Properties table it reads at each call, so mappings set after create
 * still take effect.
 */
package kd.bos.sysint.api;

import static org.junit.Assert.assertEquals;

import java.util.Properties;

import org.junit.Test;

public class ExtSysServiceTest {

	private final Properties xids = new Properties();

	private final IExtSysService service = ExtSysService.create(xids);

	@Test
	public void lookupMapsEachMappedId() {
		xids.setProperty("1.Org.100", "A");
		xids.setProperty("1.Org.101", "B");
		// Id 102 has no mapping, so only two entries come back.
		assertEquals("{100=A, 101=B}", service.getExternalOrg("1", "100, 101,102").toString());
	}

	@Test
	public void positionLookupTakesLongIds() {
		xids.setProperty("1.Position.7", "P");
		assertEquals("{7=P}", service.getExternalPosition(1L, 7L).toString());
	}

	@Test
	public void initSwitchesToTheSourceAppsKeys() {
		xids.setProperty("9.1.User.5", "X");
		// After init(9L) the key becomes "9.1.User.5".
		service.init(9L);
		assertEquals("{5=X}", service.getExternalUser("1", "5").toString());
	}
}

/*
 * A dynamic proxy answers IExtSysService calls from one Properties table; init stores a prefix
 * that later lookups on the same proxy prepend.
 */
package kd.bos.sysint.api;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * IExtSysService over mappings [bosSrcApp.]extSysId.Type.id=xid, Type being the name after getExternal.
 */
public class ExtSysService implements InvocationHandler {

	private final Properties xids;

	private String prefix = "";

	private ExtSysService(Properties xids) {
		this.xids = xids;
	}

	public static IExtSysService create(Properties xids) {
		return (IExtSysService) Proxy.newProxyInstance(IExtSysService.class.getClassLoader(),
				new Class<?>[] { IExtSysService.class }, new ExtSysService(xids));
	}

	public Object invoke(Object proxy, Method method, Object[] args) {
		if (method.getName().equals("init")) {
			prefix = args[0] + ".";
			return null;
		}
		// For getExternalOrg with arguments "1" and prefix "9.", the key is "9.1.Org." and each id
		// is appended.
		String key = prefix + args[0] + "." + method.getName().substring("getExternal".length()) + ".";
		Map<String,String> result = new HashMap<>();
		// Ids split on commas with surrounding blanks dropped; unmapped ids are left out of the
		// map.
		for (String id : String.valueOf(args[1]).trim().split("\\s*,\\s*")) {
			String xid = xids.getProperty(key + id);
			if (xid != null) {
				result.put(id, xid);
			}
		}
		return result;
	}
}

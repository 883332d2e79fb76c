/*
 * Downloads the body at a URL, decodes it as UTF-8 and parses it as one JSON object.
 */
package ConnectionAPI.com.br.API;

import java.io.InputStreamReader;
import java.net.URL;

import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

public class ConnectURL {

	public static JSONObject texto(String url) 
	{
		try {
			return (JSONObject) JSONValue.parse(new InputStreamReader(new URL(url).openStream(), "UTF-8"));
		} catch (Exception e) {
			// Any failure, including a body that is not a JSON object, surfaces as an unchecked
			// exception.
			throw new RuntimeException(e);
		}
	}
}

// Stand-in for the traffic service and the mobile-bank service, which can't be had here.
// A multipart/form-data POST stores its "file" part in a folder; any other POST is a mobile-bank
// request, answered with the posted body. Run: java stubs/TrafficServiceStub.java [port] [folder]
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Pattern;

/**
 * Each request on any path goes to one handler: non-POST methods get 405 with no body, and
 * multipart bodies go to store, which saves only the first part named file, prefixing its name
 * with the query's userId when present, and answers "0" when that part is empty or absent.
 */
public class TrafficServiceStub
{
	public static void main(String[] args) throws IOException
	{
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		Path folder = args.length > 1 ? Files.createDirectories(Path.of(args[1])) : Files.createTempDirectory("traffic-service");
		start(port, folder);
		System.out.println("Traffic service stand-in on port " + port + ", storing uploads in " + folder);
	}

	public static HttpServer start(int port, Path folder) throws IOException
	{
		HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
		server.createContext("/", exchange -> {
			try
			{
				if (!"POST".equals(exchange.getRequestMethod()))
				{
					exchange.sendResponseHeaders(405, -1);
					return;
				}
				byte[] body = exchange.getRequestBody().readAllBytes();
				String type = exchange.getRequestHeaders().getFirst("Content-Type");
				String answer = type != null && type.startsWith("multipart/form-data")
						? store(exchange, type, body, folder)
						: "{\"respCode\":\"000000\",\"respMsg\":\"\",\"request\":" + new String(body, StandardCharsets.UTF_8) + "}";
				byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
				exchange.sendResponseHeaders(200, bytes.length);
				exchange.getResponseBody().write(bytes);
			}
			finally
			{
				exchange.close();
			}
		});
		server.start();
		return server;
	}

	private static String store(HttpExchange exchange, String type, byte[] body, Path folder) throws IOException
	{
		String boundary = type.substring(type.indexOf("boundary=") + "boundary=".length()).replace("\"", "");
		// ISO-8859-1 maps each byte to one char, so the file's bytes come back unchanged
		for (String part : new String(body, StandardCharsets.ISO_8859_1).split(Pattern.quote("--" + boundary)))
		{
			int headersEnd = part.indexOf("\r\n\r\n");
			if (headersEnd < 0 || !part.substring(0, headersEnd).contains("name=\"file\""))
			{
				continue;
			}
			byte[] content = part.substring(headersEnd + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
			if (content.length == 0)
			{
				return "0";
			}
			String headers = new String(part.substring(0, headersEnd).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
			int nameStart = headers.indexOf("filename=\"") + "filename=\"".length();
			String fileName = new File(headers.substring(nameStart, headers.indexOf('"', nameStart))).getName();
			String userId = userId(exchange.getRequestURI().getRawQuery());
			String stored = userId == null ? fileName : userId + "_" + fileName;
			Files.write(folder.resolve(stored), content);
			return "{\"respCode\":\"000000\",\"respMsg\":\"\",\"fileName\":\"" + stored + "\",\"size\":" + content.length + "}";
		}
		return "0";
	}

	private static String userId(String query)
	{
		if (query != null)
		{
			for (String pair : query.split("&"))
			{
				if (pair.startsWith("userId="))
				{
					return pair.substring("userId=".length());
				}
			}
		}
		return null;
	}
}

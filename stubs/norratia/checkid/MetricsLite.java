// Stand-in for MetricsLite: it sends nothing.
package norratia.checkid;

import java.io.IOException;

public class MetricsLite
{
	public MetricsLite(CheckID plugin) throws IOException
	{
	}

	public void start()
	{
	}
}

// Stand-in for MetricsLite.
package norratia.checkid;

import java.io.IOException;

public class MetricsLite
{
	public MetricsLite(CheckID plugin) throws IOException
	{
	}

	/**
	 * Empty here, while the real MetricsLite schedules recurring stats submission.
	 */
	public void start()
	{
	}
}

package teradata.com.cim.tools.common;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;

/**
 * A PrintStream that writes everything to two targets, such as the console and a log file. Closing
 * it closes only the second target.
 */
public class PrintStreamDouble extends PrintStream {

	public PrintStreamDouble(final PrintStream first, final OutputStream second, boolean autoFlush) {

		super(new OutputStream() {

			@Override
			public void write(int b) throws IOException {
				first.write(b);
				second.write(b);
			}

			@Override
			public void write(byte[] b, int off, int len) throws IOException {
				first.write(b, off, len);
				second.write(b, off, len);
			}

			@Override
			public void flush() throws IOException {
				first.flush();
				second.flush();
			}

			@Override
			public void close() throws IOException {
				second.close();
			}

		}, autoFlush);

	}

}

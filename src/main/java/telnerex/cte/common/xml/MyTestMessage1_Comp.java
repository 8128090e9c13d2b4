package telnerex.cte.common.xml;

import telnerex.msgs.App.TestMessage1;

import java.util.Comparator;

class MyTestMessage1_Comp implements Comparator<TestMessage1> {

	public int compare(TestMessage1 tm1, TestMessage1 tm2) {
		// Returns zero when the values are equal, so compare(a, a) gives 0.
		if (tm1.getIntFieldM1() > tm2.getIntFieldM1())
			return 1;
		else if (tm1.getIntFieldM1() < tm2.getIntFieldM1())
			return -1;
		else
			return 0;
	}

}

/*
 * Carries seven optional 64-bit counters plus the inherited processing-instruction info, each
 * counter held as a nullable Long so unset can be told apart from zero. Each counter has a getter
 * taking useDefault that can expose null, a no-argument getter that lazily stores and returns 0,
 * and a setter that reports old and new values through the inherited firePropertyChange. Generic
 * code reads and writes the same fields by integer id through getFieldValue and setFieldValue.
 * These share the last-digit switch layout of getBinaryFieldDefByID, so an id added to one of the
 * three has to be added to the other two.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13927847)
@TagId(109)
public class O365APICallCounter extends CTEProcessingModel implements CVClass {

		public interface Fields {
			public static final String _NUMBER_OF_API_CALL_MADE = "NumberOfApiCallMade";
			public static final String _AVERAGE_API_CALL_PER_MINUTE = "AverageApiCallPerMinute";
			public static final String _AVERAGE_API_CALL_PER_HOUR = "AverageApiCallPerHour";
			public static final String _NUMBER_OF_API_CALLS = "NumberOfApiCalls";
			public static final String _NUMBER_OF_DOWNLOAD_CALLS = "NumberOfDownloadCalls";
			public static final String _TOTAL_NUMBER_OF_API_CALL = "TotalNumberOfApiCall";
			public static final String _NUMBER_OF_API_THROTTLED = "NumberOfApiThrottled";
		} //interface Fields

		/**
		 * Every definition here is declared longlong_, and the id that the switch statements below
		 * compare against is the number just before the final two booleans.
		 */
		public interface FieldDefs {
			BinaryFieldDef NumberOfApiCallMade = new BinaryFieldDef(Fields._NUMBER_OF_API_CALL_MADE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1937805, false, false);
			BinaryFieldDef NumberOfApiCalls = new BinaryFieldDef(Fields._NUMBER_OF_API_CALLS, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1935131, false, false);
			BinaryFieldDef NumberOfDownloadCalls = new BinaryFieldDef(Fields._NUMBER_OF_DOWNLOAD_CALLS, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16111341, false, false);
			BinaryFieldDef TotalNumberOfApiCall = new BinaryFieldDef(Fields._TOTAL_NUMBER_OF_API_CALL, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4123828, false, false);
			BinaryFieldDef NumberOfApiThrottled = new BinaryFieldDef(Fields._NUMBER_OF_API_THROTTLED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16415936, false, false);
			BinaryFieldDef AverageApiCallPerMinute = new BinaryFieldDef(Fields._AVERAGE_API_CALL_PER_MINUTE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1915126, false, false);
			BinaryFieldDef AverageApiCallPerHour = new BinaryFieldDef(Fields._AVERAGE_API_CALL_PER_HOUR, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16636230, false, false);
		} //interface FieldDefs

		/**
		 * All seven start null; only the no-argument getters turn a null into 0, and they write
		 * that 0 back into the field.
		 */
		protected Long NumberOfApiCallMade = null;
		protected Long AverageApiCallPerMinute = null;
		protected Long AverageApiCallPerHour = null;
		protected Long NumberOfApiCalls = null;
		protected Long NumberOfDownloadCalls = null;
		protected Long TotalNumberOfApiCall = null;
		protected Long NumberOfApiThrottled = null;

		public O365APICallCounter() {
		}

		/**
		 * A null rhs yields an object with every field unset; each non-null counter is boxed into
		 * a new Long, and the processing-instruction info is rebuilt through its copy constructor.
		 */
		public O365APICallCounter(O365APICallCounter rhs) {
			if (rhs == null) {
				return;
			}

			if (rhs.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
			}

			if (rhs.NumberOfApiCallMade != null) {
				this.NumberOfApiCallMade = new Long(rhs.NumberOfApiCallMade);
			}

			if (rhs.AverageApiCallPerMinute != null) {
				this.AverageApiCallPerMinute = new Long(rhs.AverageApiCallPerMinute);
			}

			if (rhs.AverageApiCallPerHour != null) {
				this.AverageApiCallPerHour = new Long(rhs.AverageApiCallPerHour);
			}

			if (rhs.NumberOfApiCalls != null) {
				this.NumberOfApiCalls = new Long(rhs.NumberOfApiCalls);
			}

			if (rhs.NumberOfDownloadCalls != null) {
				this.NumberOfDownloadCalls = new Long(rhs.NumberOfDownloadCalls);
			}

			if (rhs.TotalNumberOfApiCall != null) {
				this.TotalNumberOfApiCall = new Long(rhs.TotalNumberOfApiCall);
			}

			if (rhs.NumberOfApiThrottled != null) {
				this.NumberOfApiThrottled = new Long(rhs.NumberOfApiThrottled);
			}
		}

		/**
		 * With useDefault false this returns the raw field, which may be null; with true it
		 * delegates to the no-argument getter, whose long result is boxed, so it never returns
		 * null. The other six counters follow the same pattern.
		 */
		public Long getNumberOfApiCallMade(boolean useDefault) {
			if (useDefault) {
				return getNumberOfApiCallMade();
			}
			return this.NumberOfApiCallMade;
		}

		/**
		 * Unboxes the field for the long return; storing 0 first avoids the NullPointerException
		 * that unboxing a null Long would throw, and leaves the field non-null afterwards.
		 */
		public long getNumberOfApiCallMade() {
			if (NumberOfApiCallMade == null) {
				NumberOfApiCallMade = new Long(0);
			}
			return this.NumberOfApiCallMade;
		}

		/**
		 * The long argument is autoboxed, so this setter never stores null; only setFieldValue
		 * with a null value can put a counter back to null.
		 */
		public void setNumberOfApiCallMade(long NumberOfApiCallMade) {
			Long oldVal = this.NumberOfApiCallMade;
			this.NumberOfApiCallMade = NumberOfApiCallMade;
			firePropertyChange("NumberOfApiCallMade", oldVal, this.NumberOfApiCallMade);
		}

		public Long getAverageApiCallPerMinute(boolean useDefault) {
			if (useDefault) {
				return getAverageApiCallPerMinute();
			}
			return this.AverageApiCallPerMinute;
		}

		public long getAverageApiCallPerMinute() {
			if (AverageApiCallPerMinute == null) {
				AverageApiCallPerMinute = new Long(0);
			}
			return this.AverageApiCallPerMinute;
		}

		public void setAverageApiCallPerMinute(long AverageApiCallPerMinute) {
			Long oldVal = this.AverageApiCallPerMinute;
			this.AverageApiCallPerMinute = AverageApiCallPerMinute;
			firePropertyChange("AverageApiCallPerMinute", oldVal, this.AverageApiCallPerMinute);
		}

		public Long getAverageApiCallPerHour(boolean useDefault) {
			if (useDefault) {
				return getAverageApiCallPerHour();
			}
			return this.AverageApiCallPerHour;
		}

		public long getAverageApiCallPerHour() {
			if (AverageApiCallPerHour == null) {
				AverageApiCallPerHour = new Long(0);
			}
			return this.AverageApiCallPerHour;
		}

		public void setAverageApiCallPerHour(long AverageApiCallPerHour) {
			Long oldVal = this.AverageApiCallPerHour;
			this.AverageApiCallPerHour = AverageApiCallPerHour;
			firePropertyChange("AverageApiCallPerHour", oldVal, this.AverageApiCallPerHour);
		}

		public Long getNumberOfApiCalls(boolean useDefault) {
			if (useDefault) {
				return getNumberOfApiCalls();
			}
			return this.NumberOfApiCalls;
		}

		public long getNumberOfApiCalls() {
			if (NumberOfApiCalls == null) {
				NumberOfApiCalls = new Long(0);
			}
			return this.NumberOfApiCalls;
		}

		public void setNumberOfApiCalls(long NumberOfApiCalls) {
			Long oldVal = this.NumberOfApiCalls;
			this.NumberOfApiCalls = NumberOfApiCalls;
			firePropertyChange("NumberOfApiCalls", oldVal, this.NumberOfApiCalls);
		}

		public Long getNumberOfDownloadCalls(boolean useDefault) {
			if (useDefault) {
				return getNumberOfDownloadCalls();
			}
			return this.NumberOfDownloadCalls;
		}

		public long getNumberOfDownloadCalls() {
			if (NumberOfDownloadCalls == null) {
				NumberOfDownloadCalls = new Long(0);
			}
			return this.NumberOfDownloadCalls;
		}

		public void setNumberOfDownloadCalls(long NumberOfDownloadCalls) {
			Long oldVal = this.NumberOfDownloadCalls;
			this.NumberOfDownloadCalls = NumberOfDownloadCalls;
			firePropertyChange("NumberOfDownloadCalls", oldVal, this.NumberOfDownloadCalls);
		}

		public Long getTotalNumberOfApiCall(boolean useDefault) {
			if (useDefault) {
				return getTotalNumberOfApiCall();
			}
			return this.TotalNumberOfApiCall;
		}

		public long getTotalNumberOfApiCall() {
			if (TotalNumberOfApiCall == null) {
				TotalNumberOfApiCall = new Long(0);
			}
			return this.TotalNumberOfApiCall;
		}

		public void setTotalNumberOfApiCall(long TotalNumberOfApiCall) {
			Long oldVal = this.TotalNumberOfApiCall;
			this.TotalNumberOfApiCall = TotalNumberOfApiCall;
			firePropertyChange("TotalNumberOfApiCall", oldVal, this.TotalNumberOfApiCall);
		}

		public Long getNumberOfApiThrottled(boolean useDefault) {
			if (useDefault) {
				return getNumberOfApiThrottled();
			}
			return this.NumberOfApiThrottled;
		}

		public long getNumberOfApiThrottled() {
			if (NumberOfApiThrottled == null) {
				NumberOfApiThrottled = new Long(0);
			}
			return this.NumberOfApiThrottled;
		}

		/**
		 * As with the other setters, oldVal is captured before the assignment so the change report
		 * carries the previous value, which is null if the counter was never set.
		 */
		public void setNumberOfApiThrottled(long NumberOfApiThrottled) {
			Long oldVal = this.NumberOfApiThrottled;
			this.NumberOfApiThrottled = NumberOfApiThrottled;
			firePropertyChange("NumberOfApiThrottled", oldVal, this.NumberOfApiThrottled);
		}

		/**
		 * Static and so independent of any instance; returns the seven counter names in field
		 * declaration order and, unlike getAllFieldDefs, omits the processing-instruction entry.
		 */
		public static List<String> getAllFields() {
			List<String> allFields = new ArrayList<String>();
			allFields.add("NumberOfApiCallMade");
			allFields.add("AverageApiCallPerMinute");
			allFields.add("AverageApiCallPerHour");
			allFields.add("NumberOfApiCalls");
			allFields.add("NumberOfDownloadCalls");
			allFields.add("TotalNumberOfApiCall");
			allFields.add("NumberOfApiThrottled");
			return allFields;
		}

		/**
		 * Lists definitions in FieldDefs declaration order, which differs from getAllFields, and
		 * appends the inherited processinginstructioninfo definition last; a fresh list is built
		 * on each call.
		 */
		public List<BinaryFieldDef> getAllFieldDefs() {
			List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
			allFieldDefs.add(FieldDefs.NumberOfApiCallMade);
			allFieldDefs.add(FieldDefs.NumberOfApiCalls);
			allFieldDefs.add(FieldDefs.NumberOfDownloadCalls);
			allFieldDefs.add(FieldDefs.TotalNumberOfApiCall);
			allFieldDefs.add(FieldDefs.NumberOfApiThrottled);
			allFieldDefs.add(FieldDefs.AverageApiCallPerMinute);
			allFieldDefs.add(FieldDefs.AverageApiCallPerHour);
			allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return allFieldDefs;
		}

		public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
			// Buckets by last decimal digit, then compares the full id. Example: 16111341 % 10 is
			// 1, so case 1 runs, fails the 1935131 test and returns NumberOfDownloadCalls. With no
			// break, an unmatched id falls through each later case: an id of 10 gives 0, fails
			// every test from case 0 to case 8 and returns null. Digits 2, 3, 4 and 9 have no
			// case, and a negative id yields a negative remainder, so both skip the switch.
			switch (fieldDefId % 10) {
				case 0: {
					if (fieldDefId == 16636230) {
						return FieldDefs.AverageApiCallPerHour;
					}
				}
				case 1: {
					if (fieldDefId == 1935131) {
						return FieldDefs.NumberOfApiCalls;
					}
					if (fieldDefId == 16111341) {
						return FieldDefs.NumberOfDownloadCalls;
					}
				}
				case 5: {
					if (fieldDefId == 1937805) {
						return FieldDefs.NumberOfApiCallMade;
					}
				}
				case 6: {
					// Two ids share digit 6, so both are tested in turn; 1915126 % 10 is also 6.
					if (fieldDefId == 16415936) {
						return FieldDefs.NumberOfApiThrottled;
					}
					if (fieldDefId == 1915126) {
						return FieldDefs.AverageApiCallPerMinute;
					}
				}
				// The id 13288137 refers to the inherited definition, so this class also answers
				// for its parent's field.
				case 7: {
					if (fieldDefId == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
				}
				case 8: {
					if (fieldDefId == 4123828) {
						return FieldDefs.TotalNumberOfApiCall;
					}
				}
			}
			return null;
		}

		public int getIdValue() {
			return 13927847;
		}

		public int getTagIdValue() {
			return 109;
		}

		public Object getFieldValue(int fieldDefId) {
			// Same digit dispatch as getBinaryFieldDefByID; counters come back as raw fields,
			// possibly null, rather than through the defaulting getters.
			switch (fieldDefId % 10) {
				case 0: {
					if (fieldDefId == 16636230) {
						return this.AverageApiCallPerHour;
					}
				}
				case 1: {
					if (fieldDefId == 1935131) {
						return this.NumberOfApiCalls;
					}
					if (fieldDefId == 16111341) {
						return this.NumberOfDownloadCalls;
					}
				}
				case 5: {
					if (fieldDefId == 1937805) {
						return this.NumberOfApiCallMade;
					}
				}
				case 6: {
					if (fieldDefId == 16415936) {
						return this.NumberOfApiThrottled;
					}
					if (fieldDefId == 1915126) {
						return this.AverageApiCallPerMinute;
					}
				}
				case 7: {
					if (fieldDefId == 13288137) {
						return getProcessingInstructionInfo(false);
					}
				}
				case 8: {
					if (fieldDefId == 4123828) {
						return this.TotalNumberOfApiCall;
					}
				}
			}
			return null;
		}

		public void setFieldValue(int fieldDefId, Object val) {
			// Assigns fields directly, so unlike the typed setters no property change is reported.
			// A val that is not a Long throws ClassCastException at the cast, a null val stores
			// null, and an unmatched id changes nothing.
			switch (fieldDefId % 10) {
				case 0: {
					if (fieldDefId == 16636230) {
						this.AverageApiCallPerHour = (Long)val;
						return;
					}
				}
				case 1: {
					if (fieldDefId == 1935131) {
						this.NumberOfApiCalls = (Long)val;
						return;
					}
					if (fieldDefId == 16111341) {
						this.NumberOfDownloadCalls = (Long)val;
						return;
					}
				}
				case 5: {
					if (fieldDefId == 1937805) {
						this.NumberOfApiCallMade = (Long)val;
						return;
					}
				}
				case 6: {
					if (fieldDefId == 16415936) {
						this.NumberOfApiThrottled = (Long)val;
						return;
					}
					if (fieldDefId == 1915126) {
						this.AverageApiCallPerMinute = (Long)val;
						return;
					}
				}
				case 7: {
					if (fieldDefId == 13288137) {
						// The value is cast to CVClass, not to ProcessingInstructionInfo, and
						// handed to the inherited setter.
						setProcessingInstructionInfo((CVClass)val);
						return;
					}
				}
				case 8: {
					if (fieldDefId == 4123828) {
						this.TotalNumberOfApiCall = (Long)val;
						return;
					}
				}
			}
			return;
		}

} // O365APICallCounter

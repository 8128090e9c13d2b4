/*
 * Holds a URL conversion record: a user ID, a long URL and its short form, an error code and an
 * integer flag. It is tagged with a stored-procedure name and built on CTEProcessingModel. Bean
 * getters supply defaults of 0 or the empty string on demand, and setters fire property-change
 * events. The numeric field IDs in FieldDefs drive getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which bucket each ID by its last digit. These all share the five fields plus the
 * inherited processing-instruction info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These values match getIdValue and getTagIdValue, which return the same numbers as literals.
 */
@Id(12833731)
@TagId(30)
/**
 * Holds a long URL and its short form for conversion between the two.
 */
	
@StoredProcedure(name="AppUrlConvertion")
public class AppUrlConvertion
	extends CTEProcessingModel
	implements CVClass {

	public AppUrlConvertion() {}
	
	/**
	 * A null source gives an empty record. Otherwise the processing info is copied through its
	 * copy constructor, and each integer and string present is rebuilt as a new object. Fields
	 * that are null stay null.
	 */
	public AppUrlConvertion(AppUrlConvertion x){
		if(x == null)		
			return;

		if(x.processinginstructioninfo != null) {
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(x.processinginstructioninfo);	
		}
		if(x.userId  != null)
			userId  = new Integer(x.userId .intValue());
		if (x.longURL != null)
			longURL = new String(x.longURL);	
		if (x.shortURL != null)
			shortURL = new String(x.shortURL);	
		if(x.errorCode  != null)
			errorCode  = new Integer(x.errorCode .intValue());
		if(x.flag  != null)
			flag  = new Integer(x.flag .intValue());
}
		/** User Id **/
		protected Integer userId= null;

		
		/**
		 * Pass true to get 0 in place of null, written back into the field. Pass false to see
		 * whether the ID was ever set.
		 */
		public Integer getUserId(boolean defaults) {
			return (defaults ? (Integer) getUserId() : this.userId);
		}
		public int getUserId() {
			// The default is stored silently: no property-change event fires for it.
			if (this.userId == null) {
				this.userId = 0;
			}
			return this.userId;
		}
		/**
		 * The old value sent to listeners may be null. A primitive parameter means this setter
		 * cannot unset the field.
		 */
		public void setUserId(int value) {
			Object oldValue = this.userId;
			this.userId = value;
			firePropertyChange("userId", oldValue, this.userId);
		}
		
		/** Long URL **/
		protected String longURL= null;

		
		/**
		 * With defaults, an unset URL becomes and stays "", so later raw reads no longer return
		 * null.
		 */
		public String getLongURL(boolean defaults) {
			return (defaults ? getLongURL() : this.longURL);
		}
		public String getLongURL() {
			if (this.longURL == null) {
				this.longURL = "";
			}
			return this.longURL;
		}
		public void setLongURL(String value) {
			Object oldValue = this.longURL;
			this.longURL = value;
			firePropertyChange("longURL", oldValue, this.longURL);
		}
		
		/** short URL **/
		protected String shortURL= null;

		
		public String getShortURL(boolean defaults) {
			return (defaults ? getShortURL() : this.shortURL);
		}
		public String getShortURL() {
			if (this.shortURL == null) {
				this.shortURL = "";
			}
			return this.shortURL;
		}
		/**
		 * The same rules as setLongURL apply: null is accepted and passed on to listeners as the
		 * new value.
		 */
		public void setShortURL(String value) {
			Object oldValue = this.shortURL;
			this.shortURL = value;
			firePropertyChange("shortURL", oldValue, this.shortURL);
		}
		
		/** error Code to indentify error **/
		protected Integer errorCode= null;

		
		public Integer getErrorCode(boolean defaults) {
			return (defaults ? (Integer) getErrorCode() : this.errorCode);
		}
		public int getErrorCode() {
			if (this.errorCode == null) {
				this.errorCode = 0;
			}
			return this.errorCode;
		}
		public void setErrorCode(int value) {
			Object oldValue = this.errorCode;
			this.errorCode = value;
			firePropertyChange("errorCode", oldValue, this.errorCode);
		}
		
		/** Flag to determine type of operation **/
		protected Integer flag= null;

		
		public Integer getFlag(boolean defaults) {
			return (defaults ? (Integer) getFlag() : this.flag);
		}
		public int getFlag() {
			if (this.flag == null) {
				this.flag = 0;
			}
			return this.flag;
		}
		public void setFlag(int value) {
			Object oldValue = this.flag;
			this.flag = value;
			firePropertyChange("flag", oldValue, this.flag);
		}

		
		/**
		 * Returns a new mutable list of the five property names, without the
		 * processing-instruction field.
		 */
		public static List<String> getAllFields() {
			List<String> flds = new ArrayList<String>();
			flds.add(Fields.USER_ID);
			flds.add(Fields.LONG_URL);
			flds.add(Fields.SHORT_URL);
			flds.add(Fields.ERROR_CODE);
			flds.add(Fields.FLAG);
			return flds;
		}

		public static interface Fields {
			public static final String USER_ID = "userId";
			public static final String LONG_URL = "longURL";
			public static final String SHORT_URL = "shortURL";
			public static final String ERROR_CODE = "errorCode";
			public static final String FLAG = "flag";
		}
		

		
		/**
		 * Both URLs are declared as wstring_ and the other three fields as int_. The last integer
		 * argument is the field ID used by the switches below.
		 */
		public static interface FieldDefs {

			public static final BinaryFieldDef Flag = new BinaryFieldDef(Fields.FLAG, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3145580, false,false);
			public static final BinaryFieldDef ShortURL = new BinaryFieldDef(Fields.SHORT_URL, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9806675, false,false);
			public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false,false);
			public static final BinaryFieldDef LongURL = new BinaryFieldDef(Fields.LONG_URL, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13181267, false,false);
			public static final BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false,false);

		}

		/**
		 * Lists the five definitions in declaration order, followed by the inherited
		 * processing-instruction definition.
		 */
		@Override
		public List<BinaryFieldDef> getAllFieldDefs() {
			List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
			flds.add(FieldDefs.Flag);
			flds.add(FieldDefs.ShortURL);
			flds.add(FieldDefs.ErrorCode);
			flds.add(FieldDefs.LongURL);
			flds.add(FieldDefs.UserId);
			flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return flds;
		}

		/**
		 * Buckets by id % 10 and then checks for an exact match. Because the cases fall through
		 * without a break, a miss in one bucket still runs the later buckets' exact checks
		 * harmlessly. Example: 3145580 % 10 is 0, so the ID enters at case 0x0 and returns Flag;
		 * 9806675 enters at 0x5. An unknown or negative ID returns null.
		 */
		@Override
		public BinaryFieldDef getBinaryFieldDefByID(int id) {
			switch (id % 10) {
			case 0x0:
				if ((id) == 3145580) {
					return FieldDefs.Flag;
				}
			case 0x7:
				if ((id) == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if ((id) == 13181267) {
					return FieldDefs.LongURL;
				}
			case 0x5:
				if ((id) == 9806675) {
					return FieldDefs.ShortURL;
				}
			case 0x3:
				if ((id) == 10268693) {
					return FieldDefs.ErrorCode;
				}
			case 0x4:
				if ((id) == 2829894) {
					return FieldDefs.UserId;
				}
			}
			return null;
		}

		@Override
		public int getIdValue() {
			return 12833731;
		}

		@Override
		public int getTagIdValue() {
			return 30;
		}

		/**
		 * Reads the raw fields, so unset values come back as null rather than 0 or "".
		 */
		@Override
		public Object getFieldValue(int id) {
			switch (id % 10) {
			case 0x0:
				if ((id) == 3145580) {
					return flag;
				}
			case 0x7:
				if ((id) == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				if ((id) == 13181267) {
					return longURL;
				}
			case 0x5:
				if ((id) == 9806675) {
					return shortURL;
				}
			case 0x3:
				if ((id) == 10268693) {
					return errorCode;
				}
			case 0x4:
				if ((id) == 2829894) {
					return userId;
				}
			}
			return null;
		}

		/**
		 * Writes directly through a cast, so no property-change event fires and a mismatched type
		 * throws ClassCastException. An ID that matches nothing changes nothing.
		 */
		@Override
		public void setFieldValue(int id, Object value) {
			switch (id % 10) {
			case 0x0:
				if ((id) == 3145580) {
					flag = ((Integer) value);
					return;
				}
			case 0x7:
				if ((id) == 13288137) {
					this.setProcessingInstructionInfo(((CVClass) value));
				}
				if ((id) == 13181267) {
					longURL = ((String) value);
					return;
				}
			case 0x5:
				if ((id) == 9806675) {
					shortURL = ((String) value);
					return;
				}
			case 0x3:
				if ((id) == 10268693) {
					errorCode = ((Integer) value);
					return;
				}
			case 0x4:
				if ((id) == 2829894) {
					userId = ((Integer) value);
					return;
				}
			}
		}

}

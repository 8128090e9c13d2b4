/*
 * Carries a request made of a header, session info, two integer ids and a name, plus the inherited
 * processing-instruction info. Each field starts null to mean unset: the no-argument getters
 * replace null with an empty message, 0 or "" and store that value, while the overloads called
 * with false return the raw field. Typed setters report changes through firePropertyChange,
 * whereas setFieldValue writes fields directly. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one id scheme, branching on id % 10 and then the exact id found in
 * FieldDefs.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The 7399060 and 6 here are repeated as literals in getIdValue and getTagIdValue, so both places
 * must change together.
 */
@Id(7399060)
@TagId(6)
public class QDeleteLocationReqMsg extends CTEProcessingModel implements CVClass
{
	protected QHeaderMsg header;
	protected QSessionInfoMsg session;
	/**
	 * commcellNo and locationId are boxed so that null can stand for unset, which the int getters
	 * cannot return.
	 */
	protected Integer commcellNo;
	protected Integer locationId;
	protected String locationName;
	
	public QDeleteLocationReqMsg()
	{
		super();
		this.header = null;
		this.session = null;
		this.commcellNo = null;
		this.locationId = null;
		this.locationName = null;
		
		
	}

	/**
	 * Deep copy: nested messages are rebuilt by their copy constructors, and the Integer and
	 * String values are copied into new objects; a null rhs leaves every field unset.
	 */
	public QDeleteLocationReqMsg(final QDeleteLocationReqMsg rhs)
	{
		super();
		this.header = null;
		this.session = null;
		this.commcellNo = null;
		this.locationId = null;
		this.locationName = null;
		if (rhs == null) return ;
		if (rhs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo (rhs.processinginstructioninfo);
			
		if (rhs.header != null)
			this.header = new QHeaderMsg (rhs.header);
			
		if (rhs.session != null)
			this.session = new QSessionInfoMsg (rhs.session);
			
		if (rhs.commcellNo != null)
			this.commcellNo = new Integer(rhs.commcellNo);
		if (rhs.locationId != null)
			this.locationId = new Integer(rhs.locationId);
		if (rhs.locationName != null)
			this.locationName = new String(rhs.locationName);
		
	}

	
	/**
	 * Lazily stores an empty QHeaderMsg, so after one call the raw field is no longer null; no
	 * property change fires for that creation.
	 */
	public QHeaderMsg getHeader()
	{
		if(null == this.header)
			this.header = new QHeaderMsg();
		
		return this.header;
	
	}
	
	public QHeaderMsg getHeader(boolean useDefault)
	{
		if (!useDefault)
			return this.header;
	
	
		
		return this.getHeader();	
	}
						
								
	public void setHeader(final QHeaderMsg value)
	{
	
		QHeaderMsg tmp = this.header;
		this.header = value;
		firePropertyChange("header", tmp, this.header);
		
	}

	/**
	 * Same lazy default as getHeader: an empty QSessionInfoMsg is stored on first read and later
	 * returned by getSession(false) and getFieldValue.
	 */
	public QSessionInfoMsg getSession()
	{
		if(null == this.session)
			this.session = new QSessionInfoMsg();
		
		return this.session;
	
	}
	
	public QSessionInfoMsg getSession(boolean useDefault)
	{
		if (!useDefault)
			return this.session;
	
	
		
		return this.getSession();	
	}
						
								
	public void setSession(final QSessionInfoMsg value)
	{
	
		QSessionInfoMsg tmp = this.session;
		this.session = value;
		firePropertyChange("session", tmp, this.session);
		
	}

	/**
	 * An unset value is replaced by a stored Integer 0 and returned unboxed, so
	 * getCommcellNo(false) returns 0 instead of null after this call.
	 */
	public int getCommcellNo()
	{
		if(null == this.commcellNo)
			this.commcellNo = new Integer(0);
		
		return this.commcellNo.intValue();
	
	}
	
	/**
	 * With true the int from getCommcellNo() is autoboxed, so the result is never null; with false
	 * it may be.
	 */
	public Integer getCommcellNo(boolean useDefault)
	{
		if (!useDefault)
			return this.commcellNo;
	
	
		
		return this.getCommcellNo();	
	}
						
								
	/**
	 * The int argument is boxed on assignment, so this setter can never put the field back to
	 * null; only setFieldValue with null can.
	 */
	public void setCommcellNo(final int value)
	{
	
		Integer tmp = this.commcellNo;
		this.commcellNo = value;
		firePropertyChange("commcellNo", tmp, this.commcellNo);
		
	}

	/**
	 * Works like getCommcellNo: null becomes a stored 0 before the value is unboxed.
	 */
	public int getLocationId()
	{
		if(null == this.locationId)
			this.locationId = new Integer(0);
		
		return this.locationId.intValue();
	
	}
	
	public Integer getLocationId(boolean useDefault)
	{
		if (!useDefault)
			return this.locationId;
	
	
		
		return this.getLocationId();	
	}
						
								
	/**
	 * Like setCommcellNo, reports the old boxed value, possibly null, and the new one to
	 * firePropertyChange.
	 */
	public void setLocationId(final int value)
	{
	
		Integer tmp = this.locationId;
		this.locationId = value;
		firePropertyChange("locationId", tmp, this.locationId);
		
	}

	/**
	 * An unset name reads as the empty string, which is then stored in the field.
	 */
	public String getLocationName()
	{
		if(null == this.locationName)
			this.locationName = "";
		
		return this.locationName;
	
	}
	
	public String getLocationName(boolean useDefault)
	{
		if (!useDefault)
			return this.locationName;
	
	
		
		return this.getLocationName();	
	}
						
								
	/**
	 * Unlike the int setters this one takes a String, so null can be stored and the field returns
	 * to unset.
	 */
	public void setLocationName(final String value)
	{
	
		String tmp = this.locationName;
		this.locationName = value;
		firePropertyChange("locationName", tmp, this.locationName);
		
	}

	/**
	 * Lists the five own field names in declaration order in a fresh list; the inherited
	 * processing-instruction field is left out.
	 */
	public static List<String> getAllFields()
	{
		List<String> tmp = new ArrayList<String>();
		tmp.add(Fields.HEADER);
		tmp.add(Fields.SESSION);
		tmp.add(Fields.COMMCELL_NO);
		tmp.add(Fields.LOCATION_ID);
		tmp.add(Fields.LOCATION_NAME);
		
		return tmp;
	}
	
	/**
	 * The order here differs from getAllFields and includes the inherited definition, so the two
	 * lists do not line up by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> tmp = new ArrayList<BinaryFieldDef>();
		tmp.add(FieldDefs.LocationName);
		tmp.add(FieldDefs.CommcellNo);
		tmp.add(FieldDefs.Session);
		tmp.add(FieldDefs.LocationId);
		tmp.add(FieldDefs.Header);
		tmp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return tmp;
	}

	/**
	 * Example: 8629216 % 10 is 6, selecting LocationName, and 5276310 % 10 is 0, selecting
	 * Session. A remainder that matches but an exact id that does not falls through into the later
	 * cases, whose ids cannot match either, so the method reaches null; a negative id gives a
	 * negative remainder and returns null too.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		switch(fieldID % 10)
		{
		case 9:
			switch(fieldID)
			{
			case 3465869:
				return FieldDefs.Header;
			}
		case 6:
			switch(fieldID)
			{
			case 8629216:
				return FieldDefs.LocationName;
			}
		case 1:
			switch(fieldID)
			{
			case 11270351:
				return FieldDefs.CommcellNo;
			}
		case 4:
			switch(fieldID)
			{
			case 15110064:
				return FieldDefs.LocationId;
			}
		case 7:
			switch(fieldID)
			{
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 0:
			switch(fieldID)
			{
			case 5276310:
				return FieldDefs.Session;
			}
		}
		
		return null;
	}

	public  int getIdValue()
	{
		return 7399060;
	}
	
	public  int getTagIdValue()
	{
		return 6;
	}
	
	/**
	 * Returns raw fields without defaults: the Integer fields come back boxed and may be null,
	 * unlike what the int getters return.
	 */
	public Object getFieldValue(int fieldID)
	{
		switch(fieldID % 10)
		{
		case 9:
			switch(fieldID)
			{
			case 3465869:
				return this.header;
			}
		case 6:
			switch(fieldID)
			{
			case 8629216:
				return this.locationName;
			}
		case 1:
			switch(fieldID)
			{
			case 11270351:
				return this.commcellNo;
			}
		case 4:
			switch(fieldID)
			{
			case 15110064:
				return this.locationId;
			}
		case 7:
			switch(fieldID)
			{
			case 13288137:
				return this.getProcessingInstructionInfo(false);
			}
		case 0:
			switch(fieldID)
			{
			case 5276310:
				return this.session;
			}
		}
		
		return null;
	}
	/**
	 * Writes fields directly with no property change for the five own fields; a value of the wrong
	 * class throws ClassCastException, null resets the field to unset, and an unknown id is
	 * ignored.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch(fieldId % 10)
		{
		case 9:
			switch(fieldId)
			{
			case 3465869:
				this.header = (QHeaderMsg)value;
				break;
			}
		case 6:
			switch(fieldId)
			{
			case 8629216:
				this.locationName = (String)value;
				break;
			}
		case 1:
			switch(fieldId)
			{
			case 11270351:
				this.commcellNo = (Integer)value;
				break;
			}
		case 4:
			switch(fieldId)
			{
			case 15110064:
				this.locationId = (Integer)value;
				break;
			}
		case 7:
			switch(fieldId)
			{
			case 13288137:
				this.setProcessingInstructionInfo((CVClass)value);
				break;
			}
		case 0:
			switch(fieldId)
			{
			case 5276310:
				this.session = (QSessionInfoMsg)value;
				break;
			}
		}
	}

	public static interface Fields
	{
		public static final String HEADER = "header";
		public static final String SESSION = "session";
		public static final String COMMCELL_NO = "commcellNo";
		public static final String LOCATION_ID = "locationId";
		public static final String LOCATION_NAME = "locationName";
		
	}
	
	public static interface FieldDefs
	{
		/**
		 * Primitive fields take their type code from BinaryPrimitiveType, message fields a numeric
		 * code plus the class name; each id passed here must match the case constants in the
		 * dispatch methods.
		 */
		public static final BinaryFieldDef LocationName = new BinaryFieldDef(Fields.LOCATION_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8629216, false, false);
		public static final BinaryFieldDef CommcellNo = new BinaryFieldDef(Fields.COMMCELL_NO, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
		public static final BinaryFieldDef Session = new BinaryFieldDef(Fields.SESSION, "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
		public static final BinaryFieldDef LocationId = new BinaryFieldDef(Fields.LOCATION_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15110064, false, false);
		public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		
		
	}
}

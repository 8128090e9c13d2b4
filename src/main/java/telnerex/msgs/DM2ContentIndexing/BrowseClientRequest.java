/*
 * Holds the parameters of a browse request as nullable boxed fields and gives two ways to reach
 * them. Named getters and setters fill in defaults and fire property-change events. Numeric
 * field-id dispatch (getBinaryFieldDefByID, getFieldValue, setFieldValue) reads and writes the raw
 * fields directly. Each FieldDefs constant pairs a field name with the id those three switches
 * test, so an id has to agree in all four places. A null field means unset, and the no-argument
 * getters store their default on first read, which changes what later id-based reads return.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6655418)
@TagId(14)
public class BrowseClientRequest extends CTEProcessingModel implements CVClass
{
	protected String userId = null;
	protected Integer serviceType = null;
	protected BrowseClientRequestType requestType = null;
	protected Integer fromTime = null;
	protected Integer toTime = null;
	protected List<Integer> clientIds = null;
	protected Boolean ignoreContents = null;
	protected SiteMode mode = null;

	public BrowseClientRequest()
	{
	}

	/**
	 * Builds an independent copy. Strings, boxed numbers and the processing info are newly
	 * allocated, while the two enum fields are shared because enum constants are singletons. A
	 * null source leaves every field null.
	 */
	public BrowseClientRequest(BrowseClientRequest obj)
	{
		if (obj == null)
		{
			return;
		}

		if (obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.userId != null)
		{
			this.userId = new String(obj.userId);
		}

		if (obj.serviceType != null)
		{
			this.serviceType = new Integer(obj.serviceType.intValue());
		}

		this.requestType = obj.requestType;

		if (obj.fromTime != null)
		{
			this.fromTime = new Integer(obj.fromTime.intValue());
		}

		if (obj.toTime != null)
		{
			this.toTime = new Integer(obj.toTime.intValue());
		}

		// The null check runs before obj.getClientIds(), because that getter would otherwise
		// install an empty list in the source. Each element is unboxed, so the source list must
		// hold no null entries.
		if (obj.clientIds != null)
		{
			this.clientIds = new ArrayList<Integer>(obj.getClientIds().size());
			for (Integer vClientIds : obj.getClientIds())
			{
				clientIds.add(new Integer(vClientIds.intValue()));
			}
		}
		if (obj.ignoreContents != null)
		{
			this.ignoreContents = new Boolean(obj.ignoreContents.booleanValue());
		}
		this.mode = obj.mode;
	}

	/**
	 * Passing true goes through getUserId(), which stores an empty string in an unset field.
	 * Passing false returns the raw field, which may be null.
	 */
	public String getUserId(boolean bReturnDefault)
	{
		if (bReturnDefault)
		{
			return getUserId();
		}
		else
		{
			return userId;
		}
	}

	/**
	 * Lazily replaces null with an empty string and keeps it without firing a property change.
	 * After this call, getFieldValue for the user id returns the empty string instead of null.
	 */
	public String getUserId()
	{
		if (userId == null)
		{
			userId = "";
		}
		return userId;
	}

	/**
	 * Stores the reference and reports the old and new values through firePropertyChange, under
	 * the same name as Fields.USER_ID.
	 */
	public void setUserId(String value)
	{
		String oldValue = this.userId;
		this.userId = value;
		firePropertyChange("userId", oldValue, this.userId);
	}

	public Integer getServiceType(boolean bReturnDefault)
	{
		if (bReturnDefault)
		{
			return getServiceType();
		}
		else
		{
			return serviceType;
		}
	}

	/**
	 * On first read of an unset value this stores 0, so the raw value seen by
	 * getServiceType(false) and getFieldValue is 0 from then on.
	 */
	public int getServiceType()
	{
		if (serviceType == null)
		{
			serviceType = 0;
		}
		return serviceType.intValue();
	}

	/**
	 * The int is autoboxed before it is stored, so the event carries the previous boxed value,
	 * possibly null, and the new boxed value.
	 */
	public void setServiceType(int value)
	{
		Integer oldValue = this.serviceType;
		this.serviceType = value;
		firePropertyChange("serviceType", oldValue, this.serviceType);
	}

	public BrowseClientRequestType getRequestType(boolean bReturnDefault)
	{
		if (bReturnDefault)
		{
			return getRequestType();
		}
		else
		{
			return requestType;
		}
	}

	/**
	 * Unlike the other fields, request type has no default, so both overloads return null until a
	 * value is set.
	 */
	public BrowseClientRequestType getRequestType()
	{
		return requestType;
	}

	public void setRequestType(BrowseClientRequestType value)
	{
		BrowseClientRequestType oldValue = this.requestType;
		this.requestType = value;
		firePropertyChange("requestType", oldValue, this.requestType);
	}

	public Integer getFromTime(boolean bReturnDefault)
	{
		if (bReturnDefault)
		{
			return getFromTime();
		}
		else
		{
			return fromTime;
		}
	}

	/**
	 * Same lazy default as the service type: an unset time reads as 0 and the 0 is kept.
	 */
	public int getFromTime()
	{
		if (fromTime == null)
		{
			fromTime = 0;
		}
		return fromTime.intValue();
	}

	public void setFromTime(int value)
	{
		Integer oldValue = this.fromTime;
		this.fromTime = value;
		firePropertyChange("fromTime", oldValue, this.fromTime);
	}

	public Integer getToTime(boolean bReturnDefault)
	{
		if (bReturnDefault)
		{
			return getToTime();
		}
		else
		{
			return toTime;
		}
	}

	public int getToTime()
	{
		if (toTime == null)
		{
			toTime = 0;
		}
		return toTime.intValue();
	}

	public void setToTime(int value)
	{
		Integer oldValue = this.toTime;
		this.toTime = value;
		firePropertyChange("toTime", oldValue, this.toTime);
	}

	public List<Integer> getClientIds(boolean bReturnDefault)
	{
		if (bReturnDefault)
		{
			return getClientIds();
		}
		else
		{
			return clientIds;
		}
	}

	/**
	 * Returns the live list held by this request, creating and storing an empty one when unset.
	 * Elements the caller adds change this request without any property-change event.
	 */
	public List<Integer> getClientIds()
	{
		if (clientIds == null)
		{
			clientIds = new ArrayList<Integer>();
		}
		return clientIds;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show up in
	 * this request.
	 */
	public void setClientIds(List<Integer> value)
	{
		List<Integer> oldValue = this.clientIds;
		this.clientIds = value;
		firePropertyChange("clientIds", oldValue, this.clientIds);
	}

	public Boolean getIgnoreContents(boolean bReturnDefault)
	{
		if (bReturnDefault)
		{
			return getIgnoreContents();
		}
		else
		{
			return ignoreContents;
		}
	}

	/**
	 * An unset flag reads as false, and false is stored in the field.
	 */
	public boolean getIgnoreContents()
	{
		if (ignoreContents == null)
		{
			ignoreContents = false;
		}
		return ignoreContents.booleanValue();
	}

	public void setIgnoreContents(boolean value)
	{
		Boolean oldValue = this.ignoreContents;
		this.ignoreContents = value;
		firePropertyChange("ignoreContents", oldValue, this.ignoreContents);
	}

	public SiteMode getMode(boolean bReturnDefault)
	{
		if (bReturnDefault)
		{
			return getMode();
		}
		else
		{
			return mode;
		}
	}

	/**
	 * An unset mode reads as SiteMode.Compliance, and that constant is stored in the field.
	 */
	public SiteMode getMode()
	{
		if (mode == null)
		{
			mode = SiteMode.Compliance;
		}
		return mode;
	}

	public void setMode(SiteMode value)
	{
		SiteMode oldValue = this.mode;
		this.mode = value;
		firePropertyChange("mode", oldValue, this.mode);
	}

	/**
	 * Lists only the eight names declared in this class; the inherited processing-instruction
	 * field is left out, whereas getAllFieldDefs adds its definition as a ninth entry.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add("userId");
		list.add("serviceType");
		list.add("requestType");
		list.add("fromTime");
		list.add("toTime");
		list.add("clientIds");
		list.add("ignoreContents");
		list.add("mode");
		return list;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ServiceType);
		list.add(FieldDefs.Mode);
		list.add(FieldDefs.RequestType);
		list.add(FieldDefs.IgnoreContents);
		list.add(FieldDefs.FromTime);
		list.add(FieldDefs.ClientIds);
		list.add(FieldDefs.UserId);
		list.add(FieldDefs.ToTime);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Dispatches on the last decimal digit of the id, then compares the full id. Cases fall
	 * through, so an unmatched id keeps testing later cases whose ids end in other digits, reaches
	 * break and returns null. Example: 3357091 % 10 is 1, so case 1 runs, its first test fails,
	 * and its second returns Mode. Ids ending in 5, 6, 8 or 9, and negative ids (whose remainder
	 * is negative), match no case and also return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch (fieldId % 10)
		{
			case 0:
				if (fieldId == 15452940)
				{
					return FieldDefs.IgnoreContents;
				}
				//INTENTIONAL CASE FALL THROUGH
			case 1:
				if (fieldId == 1009551)
				{
					return FieldDefs.ServiceType;
				}
				else if (fieldId == 3357091)
				{
					return FieldDefs.Mode;
				}
				//INTENTIONAL CASE FALL THROUGH
			case 2:
				if (fieldId == 3547112)
				{
					return FieldDefs.ToTime;
				}
				//INTENTIONAL CASE FALL THROUGH
			case 3:
				if (fieldId == 9246313)
				{
					return FieldDefs.RequestType;
				}
				//INTENTIONAL CASE FALL THROUGH
			case 4:
				if (fieldId == 2829894)
				{
					return FieldDefs.UserId;
				}
				//INTENTIONAL CASE FALL THROUGH
			case 7:
				if (fieldId == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if (fieldId == 13629847)
				{
					return FieldDefs.FromTime;
				}
				else if (fieldId == 8491757)
				{
					return FieldDefs.ClientIds;
				}
				break;
		}
		return null;
	}

	public int getIdValue()
	{
		// Same number as the @Id annotation on the class.
		return 6655418;
	}

	public int getTagIdValue()
	{
		// Same number as the @TagId annotation on the class.
		return 14;
	}

	/**
	 * Returns the raw fields without applying defaults, so an unset field yields null, and the
	 * processing info is read through getProcessingInstructionInfo(false). Dispatch mirrors
	 * getBinaryFieldDefByID, and an unknown id returns null.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
			case 0:
				if (fieldId == 15452940)
				{
					return this.ignoreContents;
				}
				//INTENTIONAL CASE FALL THROUGH
			case 1:
				if (fieldId == 1009551)
				{
					return this.serviceType;
				}
				else if (fieldId == 3357091)
				{
					return this.mode;
				}
				//INTENTIONAL CASE FALL THROUGH
			case 2:
				if (fieldId == 3547112)
				{
					return this.toTime;
				}
				//INTENTIONAL CASE FALL THROUGH
			case 3:
				if (fieldId == 9246313)
				{
					return this.requestType;
				}
				//INTENTIONAL CASE FALL THROUGH
			case 4:
				if (fieldId == 2829894)
				{
					return this.userId;
				}
				//INTENTIONAL CASE FALL THROUGH
			case 7:
				if (fieldId == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				else if (fieldId == 13629847)
				{
					return this.fromTime;
				}
				else if (fieldId == 8491757)
				{
					return this.clientIds;
				}
				break;
		}
		return null;
	}

	/**
	 * Writes the raw field directly, without firePropertyChange, after casting value to the
	 * field's type. A value of another type throws ClassCastException, while the list cast is
	 * unchecked, so its elements are not verified. An unknown id is silently ignored.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10)
		{
			case 0:
				if (fieldId == 15452940)
				{
					this.ignoreContents = (Boolean) value;
					return;
				}
				//INTENTIONAL CASE FALL THROUGH
			case 1:
				if (fieldId == 1009551)
				{
					this.serviceType = (Integer) value;
					return;
				}
				else if (fieldId == 3357091)
				{
					this.mode = (SiteMode) value;
					return;
				}
				//INTENTIONAL CASE FALL THROUGH
			case 2:
				if (fieldId == 3547112)
				{
					this.toTime = (Integer) value;
					return;
				}
				//INTENTIONAL CASE FALL THROUGH
			case 3:
				if (fieldId == 9246313)
				{
					this.requestType = (BrowseClientRequestType) value;
					return;
				}
				//INTENTIONAL CASE FALL THROUGH
			case 4:
				if (fieldId == 2829894)
				{
					this.userId = (String) value;
					return;
				}
				//INTENTIONAL CASE FALL THROUGH
			case 7:
				if (fieldId == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
				else if (fieldId == 13629847)
				{
					this.fromTime = (Integer) value;
					return;
				}
				else if (fieldId == 8491757)
				{
					this.clientIds = (List<Integer>) value;
					return;
				}
				break;
		}
	}

	public interface Fields
	{
		public static final String USER_ID = "userId";
		public static final String SERVICE_TYPE = "serviceType";
		public static final String REQUEST_TYPE = "requestType";
		public static final String FROM_TIME = "fromTime";
		public static final String TO_TIME = "toTime";
		public static final String CLIENT_IDS = "clientIds";
		public static final String IGNORE_CONTENTS = "ignoreContents";
		public static final String MODE = "mode";
	}


	/**
	 * In each definition the last integer argument is the field id, and it matches the case tests
	 * in the three id-based methods.
	 */
	public interface FieldDefs
	{

		public static final BinaryFieldDef ServiceType = new BinaryFieldDef("serviceType","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1009551,false,false);
		/**
		 * Mode and RequestType pass a numeric type code and the enum's type name in place of a
		 * BinaryPrimitiveType value.
		 */
		public static final BinaryFieldDef Mode = new BinaryFieldDef("mode","","",236320170,"SiteMode",0,0,0,false,true,false,false,0,3357091,false,false);
		public static final BinaryFieldDef RequestType = new BinaryFieldDef("requestType","","",238822420,"BrowseClientRequestType",0,0,0,false,true,false,false,0,9246313,false,false);
		public static final BinaryFieldDef IgnoreContents = new BinaryFieldDef("ignoreContents","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,15452940,false,false);
		public static final BinaryFieldDef FromTime = new BinaryFieldDef("fromTime","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13629847,false,false);
		public static final BinaryFieldDef ClientIds = new BinaryFieldDef("clientIds","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,true,false,false,true,0,8491757,false,false);
		public static final BinaryFieldDef UserId = new BinaryFieldDef("userId","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,2829894,false,false);
		public static final BinaryFieldDef ToTime = new BinaryFieldDef("toTime","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3547112,false,false);
	}

}

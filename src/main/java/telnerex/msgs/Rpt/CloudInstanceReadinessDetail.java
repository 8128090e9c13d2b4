/*
 * Records the readiness detail of one cloud instance: a GenericEntity for the instance, a
 * ClientEntity for the proxy client, a list of missing permission strings, a readiness status
 * string and an integer entity status. The no-argument getters fill unset fields on first read,
 * with empty objects, an empty list, an empty string or 0. The autoalloc_ false variants expose
 * the stored null instead. Setters report changes by field name through firePropertyChange, while
 * getFieldValue and setFieldValue read and write fields directly by numeric id, matched the same
 * way getBinaryFieldDefByID matches the FieldDefs descriptors. The copy constructor gives the new
 * object its own copy of every non-null field.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8722481)@TagId(61)  public  class CloudInstanceReadinessDetail extends CTEProcessingModel implements CVClass {
	protected GenericEntity Instance = null;
	public GenericEntity getInstance(boolean autoalloc_)
	{
		if (autoalloc_) return getInstance();
		return Instance;
	}
	public GenericEntity getInstance() {
		if( Instance == null ) Instance = new GenericEntity();
		return Instance;
	}
	public void setInstance( GenericEntity newval )
	{
		GenericEntity ov = this.Instance;
		this.Instance = newval;
		// The event name is the capitalized field name, the same string held by Fields._INSTANCE.
		firePropertyChange("Instance", ov, this.Instance);
	}
	protected ClientEntity proxyclient = null;
	public ClientEntity getProxyclient(boolean autoalloc_)
	{
		if (autoalloc_) return getProxyclient();
		return proxyclient;
	}
	public ClientEntity getProxyclient() {
		if( proxyclient == null ) proxyclient = new ClientEntity();
		return proxyclient;
	}
	public void setProxyclient( ClientEntity newval )
	{
		ClientEntity ov = this.proxyclient;
		this.proxyclient = newval;
		firePropertyChange("proxyclient", ov, this.proxyclient);
	}

	protected List<String> MissingPermissions = null;
	 /** 
	 *  Type: string_
	 */
	public List<String> getMissingPermissions(boolean autoalloc_)
	{
		if (autoalloc_) return getMissingPermissions();
		return MissingPermissions;
	}
	public List<String> getMissingPermissions() {
		if( MissingPermissions == null ) MissingPermissions= new ArrayList<String>();
		return MissingPermissions;
	}
	public void setMissingPermissions( List<String> newval )
	{
		List<String> ov = this.MissingPermissions;
		this.MissingPermissions = newval;
		firePropertyChange("MissingPermissions", ov, this.MissingPermissions);
	}	
	/** 
	 *  Type: string_
	 */
	protected String ReadinessStatus = null;
	public String getReadinessStatus(boolean autoalloc_)
	{
		if (autoalloc_) return getReadinessStatus();
		return ReadinessStatus;
	}
	/**
	 * Stores the empty string in the field, so after one call getReadinessStatus(false) no longer
	 * returns null either.
	 */
	public String getReadinessStatus() {
		if( ReadinessStatus == null ) ReadinessStatus= "";
		return ReadinessStatus;
	}
	public void setReadinessStatus( String newval )
	{
		String ov = this.ReadinessStatus;
		this.ReadinessStatus = newval;
		firePropertyChange("ReadinessStatus", ov, this.ReadinessStatus);
	}	/** 
	 *  Type: int_
	 */
	protected Integer entityStatus = null;
	/**
	 * With true this unboxes through getEntityStatus(), storing 0 if unset, and boxes the result
	 * back; with false it can return null.
	 */
	public Integer getEntityStatus(boolean autoalloc_)
	{
		if (autoalloc_) return getEntityStatus();
		return entityStatus;
	}
	/**
	 * Example: on a new object this stores Integer 0 and returns 0; a field cleared with
	 * setFieldValue(12642741, null) is likewise reset to 0 on the next call.
	 */
	public int getEntityStatus() {
		if( entityStatus == null ) entityStatus= 0;
		return entityStatus;
	}
	/**
	 * Takes a primitive, so this setter can never store null; the old value handed to
	 * firePropertyChange is null when the field was never set.
	 */
	public void setEntityStatus( int newval )
	{
		Integer oldval = this.entityStatus;
		this.entityStatus = newval;
		firePropertyChange("entityStatus", oldval, this.entityStatus);
	}




	public interface Fields
	{
	/**
	 * The underscore-prefixed constants hold the capitalized names exactly as the setters use them
	 * in change events.
	 */
	String _INSTANCE = "Instance";
	String PROXYCLIENT = "proxyclient";
	String _MISSING_PERMISSIONS = "MissingPermissions";
	String _READINESS_STATUS = "ReadinessStatus";
	String ENTITY_STATUS = "entityStatus";
	}//end of fields interface

	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields._INSTANCE);
		allFields.add(Fields.PROXYCLIENT);
		allFields.add(Fields._MISSING_PERMISSIONS);
		allFields.add(Fields._READINESS_STATUS);
		allFields.add(Fields.ENTITY_STATUS);
		return allFields;
	}
		/* default constructor */
	public CloudInstanceReadinessDetail()
	{
	}

	/* copy constructor */
	public CloudInstanceReadinessDetail(CloudInstanceReadinessDetail object)
	{
		if(object == null)
		{
			return;
		}


		if(object.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if(object.Instance != null)
			this.Instance = new GenericEntity(object.Instance);
		if(object.proxyclient != null)
			this.proxyclient = new ClientEntity(object.proxyclient);


					// The list is copied element by element into a list presized to the source's
					// length; a null element would throw NullPointerException at new String.
					if(object.MissingPermissions != null){
			this.MissingPermissions = new ArrayList<String> (object.getMissingPermissions().size());
			for(String eachT : object.getMissingPermissions())
			{
				this.MissingPermissions.add(new String(eachT));
			}
		}
		
					if(object.ReadinessStatus != null)
			this.ReadinessStatus = new String(object.ReadinessStatus);
		
					// The value is unboxed and boxed again into a separate Integer with the same
					// number.
					if(object.entityStatus != null)
			this.entityStatus = new Integer(object.entityStatus);
		

	}
	

	public interface FieldDefs {
		public static final BinaryFieldDef MissingPermissions =
				new BinaryFieldDef(Fields._MISSING_PERMISSIONS, "", "",
			        BinaryPrimitiveType.string_.getEnumValue(),
			        "string_", 0, 0, 0,
		        true, false, false,
		        true, 0,6232926, false, false);

		public static final BinaryFieldDef Instance =
				new BinaryFieldDef(Fields._INSTANCE, "", "",
			        311168122,
			        "GenericEntity", 0, 0, 0,
		        false, false, false,
		        true, 0,15792309, false, false);

		public static final BinaryFieldDef EntityStatus =
				new BinaryFieldDef(Fields.ENTITY_STATUS, "", "",
			        BinaryPrimitiveType.int_.getEnumValue(),
			        "int_", 0, 0, 0,
		        false, false, false,
		        false, 0,12642741, false, false);

		public static final BinaryFieldDef ReadinessStatus =
				new BinaryFieldDef(Fields._READINESS_STATUS, "", "",
			        BinaryPrimitiveType.string_.getEnumValue(),
			        "string_", 0, 0, 0,
		        false, false, false,
		        false, 0,16047836, false, false);

		public static final BinaryFieldDef Proxyclient =
				new BinaryFieldDef(Fields.PROXYCLIENT, "", "",
			        305124270,
			        "ClientEntity", 0, 0, 0,
		        false, false, false,
		        true, 0,14726073, false, false);

	}//end of FieldDefs interface

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> arrayFieldDef = new ArrayList<BinaryFieldDef>();
		arrayFieldDef.add(FieldDefs.MissingPermissions);
		arrayFieldDef.add(FieldDefs.Instance);
		arrayFieldDef.add(FieldDefs.EntityStatus);
		arrayFieldDef.add(FieldDefs.ReadinessStatus);
		arrayFieldDef.add(FieldDefs.Proxyclient);
		// The inherited processing instruction descriptor is appended last, giving six entries in
		// all.
		arrayFieldDef.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arrayFieldDef;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// dispatch on the last digit of the field id; cases fall through
		switch (id % 10) {
			// Example: 16047836 % 10 = 6, so control enters case 6, the test for 6232926 fails,
			// and the next test returns ReadinessStatus; both ids ending in 6 share that case.
			case 9:
				if (id == 15792309) {
					return FieldDefs.Instance;
				}
			// An id ending in 9 other than 15792309 falls through cases 1, 6, 3 and 7 without a
			// match and ends at null.
			case 1:
				if (id == 12642741) {
					return FieldDefs.EntityStatus;
				}
			case 6:
				if (id == 6232926) {
					return FieldDefs.MissingPermissions;
				}
				if (id == 16047836) {
					return FieldDefs.ReadinessStatus;
				}
			case 3:
				if (id == 14726073) {
					return FieldDefs.Proxyclient;
				}
			case 7:
				if (id == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 8722481;
	}
	@Override
	public int getTagIdValue() {
		return 61;
	}
		/**
		 * Returns raw fields without lazy defaults, so entityStatus comes back as an Integer that
		 * may be null, and ReadinessStatus may be null rather than empty.
		 */
		public Object getFieldValue(int id) {

			switch (id % 10) {
				case 9:
					if (id == 15792309) {
						return Instance;
					}
				case 1:
					if (id == 12642741) {
						return entityStatus;
					}
				case 6:
					if (id == 6232926) {
						return MissingPermissions;
					}
					if (id == 16047836) {
						return ReadinessStatus;
					}
				case 3:
					if (id == 14726073) {
						return proxyclient;
					}
				case 7:
					if (id == 13288137) {
						return this.getProcessingInstructionInfo(false);
					}
				break;
			}
			return null;
		}

		/**
		 * The casts accept null, so this is the only path that can set entityStatus back to null;
		 * a value of the wrong type throws ClassCastException, and only the List type is checked
		 * for the list field.
		 */
		public void setFieldValue(int id, Object val)
		{

			switch (id % 10) {
				case 9:
					if (id == 15792309) {
						this.Instance = (GenericEntity)val;
						return;
					}
				case 1:
					if (id == 12642741) {
						this.entityStatus = (Integer)val;
						return;
					}
				case 6:
					if (id == 6232926) {
						this.MissingPermissions = (List<String>)val;
						return;
					}
					if (id == 16047836) {
						this.ReadinessStatus = (String)val;
						return;
					}
				case 3:
					if (id == 14726073) {
						this.proxyclient = (ClientEntity)val;
						return;
					}
				case 7:
					// After the inherited setter runs, control reaches the break below, and
					// nothing else is assigned.
					if (id == 13288137) {
						this.setProcessingInstructionInfo((CVClass)val);
					}
				break;
			}

		}
}

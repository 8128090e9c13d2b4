/*
 * Carries a container operation request: a user GUID string, an entity type, an operation type, a
 * Container and a source-site mode, plus the inherited processing-instruction info. Each property
 * has a raw getter (pass false) that may return null, a lazy getter that stores a default on first
 * call, and a setter that fires a property change. getFieldValue and setFieldValue read and write
 * the same fields by numeric ID, while getBinaryFieldDefByID and getAllFieldDefs describe them.
 * The copy constructor builds new objects for the string and the Container and reuses the other
 * three values.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4936888)
@TagId(14)
public class ContainerOperationReq extends CTEProcessingModel implements CVClass {

	/**
	 * Defaults come only from the no-argument getters: the empty string, DM2EntityType.None,
	 * OperationType.ADD, a new Container and SiteMode.None. Until one of them runs for a field,
	 * getFieldValue sees null.
	 */
	protected String userGuid	= null;
	protected DM2EntityType entityType	= null;
	protected OperationType operationType	= null;
	protected Container container	= null;
	protected SiteMode fromSite	= null;

	public ContainerOperationReq(ContainerOperationReq paramContainerOperationReq) {
		if(paramContainerOperationReq==null)
			return;
		if(paramContainerOperationReq.processinginstructioninfo!=null)
			this.processinginstructioninfo	= new ProcessingInstructionInfo(paramContainerOperationReq.processinginstructioninfo);
		if(paramContainerOperationReq.userGuid!=null)
			this.userGuid	= new String(paramContainerOperationReq.userGuid);
		// The entity type, operation type and site mode are copied by reference.
		this.entityType	= paramContainerOperationReq.entityType;
		this.operationType	= paramContainerOperationReq.operationType;
		if(paramContainerOperationReq.container!=null)
			this.container	= new Container(paramContainerOperationReq.container);
		this.fromSite	= paramContainerOperationReq.fromSite;

	}

	public ContainerOperationReq() {
	}

	public String getUserGuid(boolean initialize) {
		if (initialize)
			return getUserGuid();
		return this.userGuid;
	}

	/**
	 * Calling this on a request with no GUID stores the empty string. After that,
	 * getUserGuid(false) and getFieldValue return "" instead of null.
	 */
	public String getUserGuid() {
		if(this.userGuid==null) {
			this.userGuid = "";		}
		return this.userGuid;
	}

	public void setUserGuid( String value) {
		String oldValue = this.userGuid;
		this.userGuid = value;
		firePropertyChange("userGuid", oldValue,this.userGuid);
	}

	public DM2EntityType getEntityType(boolean initialize) {
		if (initialize)
			return getEntityType();
		return this.entityType;
	}

	public DM2EntityType getEntityType() {
		if(this.entityType==null) {
			this.entityType = DM2EntityType.None;
		}
		return this.entityType;
	}

	public void setEntityType( DM2EntityType value) {
		DM2EntityType oldValue = this.entityType;
		this.entityType = value;
		firePropertyChange("entityType", oldValue,this.entityType);
	}

	public OperationType getOperationType(boolean initialize) {
		if (initialize)
			return getOperationType();
		return this.operationType;
	}

	/**
	 * A missing operation type reads as ADD through this getter, while the raw getter and
	 * getFieldValue still report null.
	 */
	public OperationType getOperationType() {
		if(this.operationType==null) {
			this.operationType = OperationType.ADD;
		}
		return this.operationType;
	}

	public void setOperationType( OperationType value) {
		OperationType oldValue = this.operationType;
		this.operationType = value;
		firePropertyChange("operationType", oldValue,this.operationType);
	}

	public Container getContainer(boolean initialize) {
		if (initialize)
			return getContainer();
		return this.container;
	}

	public Container getContainer() {
		if(this.container==null) {
			this.container = new Container();
		}
		return this.container;
	}

	public void setContainer( Container value) {
		Container oldValue = this.container;
		this.container = value;
		firePropertyChange("container", oldValue,this.container);
	}

	public SiteMode getFromSite(boolean initialize) {
		if (initialize)
			return getFromSite();
		return this.fromSite;
	}

	public SiteMode getFromSite() {
		if(this.fromSite==null) {
			this.fromSite = SiteMode.None;
		}
		return this.fromSite;
	}

	public void setFromSite( SiteMode value) {
		SiteMode oldValue = this.fromSite;
		this.fromSite = value;
		firePropertyChange("fromSite", oldValue,this.fromSite);
	}

	/**
	 * Names follow field declaration order, and some entries are literals equal to the Fields
	 * constants. The processing-instruction field is absent here but present in getAllFieldDefs.
	 */
	public static List<String> getAllFields(){
		List<String> fields	= new ArrayList<String>();
		fields.add(Fields.USER_GUID);
		fields.add("entityType");
		fields.add("operationType");
		fields.add(Fields.CONTAINER);
		fields.add("fromSite");
		return fields;
	}

	/**
	 * The order differs from getAllFields: container comes first, userGuid fourth, and the
	 * inherited processing-instruction definition last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldDefs	= new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Container);
		fieldDefs.add(FieldDefs.EntityType);
		fieldDefs.add(FieldDefs.OperationType);
		fieldDefs.add(FieldDefs.UserGuid);
		fieldDefs.add(FieldDefs.FromSite);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// The last digits give the branches: 1579252 goes to 2, 8113473 and 13600273 to 3,
		// 10173885 to 5, 13288137 to 7 and 8473729 to 9. Cases fall through, but each inner switch
		// only holds IDs with its own digit. An unknown ID such as 1579262 therefore passes every
		// later inner switch without a match and reaches return null.
		switch(fieldID%10)
		{
			case 2:
				switch(fieldID)
				{
					case 1579252:
						return ContainerOperationReq.FieldDefs.UserGuid;
				}
			case 3:
				switch(fieldID)
				{
					case 8113473:
						return ContainerOperationReq.FieldDefs.OperationType;
					case 13600273:
						return ContainerOperationReq.FieldDefs.FromSite;
				}
			case 5:
				switch(fieldID)
				{
					case 10173885:
						return ContainerOperationReq.FieldDefs.EntityType;
				}
			case 7:
				switch(fieldID)
				{
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				switch(fieldID)
				{
					case 8473729:
						return ContainerOperationReq.FieldDefs.Container;
				}
		}
		return null;
	}
	public int getIdValue()
	{
		return 4936888;
	}

	public int getTagIdValue()
	{
		return 14;
	}

	public Object getFieldValue(int fieldID)
	{
		switch(fieldID%10)
		{
			case 2:
				switch(fieldID)
				{
					case 1579252:
						return this.userGuid;
				}
			case 3:
				switch(fieldID)
				{
					case 8113473:
						return this.operationType;
					case 13600273:
						return this.fromSite;
				}
			case 5:
				switch(fieldID)
				{
					case 10173885:
						return this.entityType;
				}
			case 7:
				switch(fieldID)
				{
					case 13288137:
						return CTEProcessingModel.class.cast(this).getProcessingInstructionInfo(false);
				}
			case 9:
				switch(fieldID)
				{
					case 8473729:
						return this.container;
				}
		}
		return null;
	}
	/**
	 * Assigns fields directly without firing property changes. Each cast throws ClassCastException
	 * for a value of the wrong type, while null passes. An unknown ID falls through all cases and
	 * changes nothing.
	 */
	public void setFieldValue(int fieldID, Object fieldValue)
	{
		switch(fieldID%10)
		{
			case 2:
				switch(fieldID)
				{
					case 1579252:
						this.userGuid = (String)fieldValue;
						return;
				}
			case 3:
				switch(fieldID)
				{
					case 8113473:
						this.operationType = (OperationType)fieldValue;
						return;
					case 13600273:
						this.fromSite = (SiteMode)fieldValue;
						return;
				}
			case 5:
				switch(fieldID)
				{
					case 10173885:
						this.entityType = (DM2EntityType)fieldValue;
						return;
				}
			case 7:
				switch(fieldID)
				{
					case 13288137:
						// The inherited setter receives the value cast to CVClass, so a
						// non-CVClass value throws before any field changes.
						CTEProcessingModel.class.cast(this).setProcessingInstructionInfo((CVClass)fieldValue);
						return;
				}
			case 9:
				switch(fieldID)
				{
					case 8473729:
						this.container = (Container)fieldValue;
						return;
				}
		}
	}

	public interface FieldDefs {
		/**
		 * In each definition the second-to-last integer is the field ID used by the switches
		 * above, for example 8473729 for container.
		 */
		BinaryFieldDef	Container	 = new BinaryFieldDef("container","","", 250834017,"Container",0,0,0,false,false,false,true,0,8473729,false,false);
		BinaryFieldDef	EntityType	 = new BinaryFieldDef("entityType","","", 240417638,"DM2EntityType",0,0,0,false,true,false,false,0,10173885,false,false);
		BinaryFieldDef	OperationType	 = new BinaryFieldDef("operationType","","", 337313057,"OperationType",0,0,0,false,true,false,false,0,8113473,false,false);
		/**
		 * userGuid takes its type code from BinaryPrimitiveType.string_, while the other
		 * definitions pass an integer code together with a type name.
		 */
		BinaryFieldDef	UserGuid	 = new BinaryFieldDef("userGuid","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1579252,false,false);
		BinaryFieldDef	FromSite	 = new BinaryFieldDef("fromSite","","", 236320170,"SiteMode",0,0,0,false,true,false,false,0,13600273,false,false);

	}

	public interface Fields {
		public static final String USER_GUID = "userGuid";
		public static final String ENTITY_TYPE = "entityType";
		public static final String OPERATION_TYPE = "operationType";
		public static final String CONTAINER = "container";
		public static final String FROM_SITE = "fromSite";

	}
}

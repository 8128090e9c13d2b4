/*
 * Holds the inputs of a bucket-creation request: a bucket, a plan, two lists of client entities, a
 * list of owners and a rotate-keys flag. It is a message model whose fields are read and written
 * either through named getters and setters or by numeric field id. The named setters fire
 * property-change events with the old and new value. Getters without arguments store an empty
 * default when a field is null, so calling one changes what getFieldValue and the one-argument
 * getters return afterwards.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(1837641)
@TagId(30)
public class CreateS3BucketRequest extends CTEProcessingModel implements CVClass
{
	@Text(text = "S3 bucket") 
	protected GenericEntity bucket = null;
	
	@Text(text = "Storage Plan") 
	protected PlanEntity plan = null;
	
	@Text(text = "Data Access Nodes") 
	protected List<ClientEntity> dataAccessNodes = null;
	
	@Text(text = "CVS3 endpoints") 
	protected List<ClientEntity> cvs3Endpoints = null;
	
	@Text(text = "Owners") 
	protected List<UserEntity> owners = null;
	
	@Text(text = "Create/Rotate keys") 
	protected Boolean rotateKeys = null;
	
	
	public CreateS3BucketRequest() {}

	/**
	 * Deep copy: each non-null field of rhs, including the inherited processing-instruction info,
	 * is rebuilt through its type's copy constructor. Null fields stay null here rather than being
	 * defaulted, and a null rhs gives the same state as the no-argument constructor.
	 */
	public CreateS3BucketRequest(CreateS3BucketRequest rhs)
	{
		if(rhs == null)
			return;

		if(rhs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
			
		if(rhs.bucket != null)
			this.bucket = new GenericEntity(rhs.bucket);

		if(rhs.plan != null)
			this.plan = new PlanEntity(rhs.plan);

		if(rhs.dataAccessNodes != null)
		{
			// The new list is presized to the source size and filled with copies, so later edits
			// to one request's list or its elements don't show in the other.
			this.dataAccessNodes = new ArrayList<ClientEntity>(rhs.getDataAccessNodes().size());
			for(ClientEntity i : rhs.getDataAccessNodes())
				this.dataAccessNodes.add(new ClientEntity(i));
		}
			
		if(rhs.cvs3Endpoints != null)
		{
			this.cvs3Endpoints = new ArrayList<ClientEntity>(rhs.getCvs3Endpoints().size());
			for(ClientEntity i : rhs.getCvs3Endpoints())
				this.cvs3Endpoints.add(new ClientEntity(i));
		}
			
		if(rhs.owners != null)
		{
			this.owners = new ArrayList<UserEntity>(rhs.getOwners().size());
			for(UserEntity i : rhs.getOwners())
				this.owners.add(new UserEntity(i));
		}

		if(rhs.rotateKeys != null)
			this.rotateKeys = new Boolean(rhs.rotateKeys.booleanValue());
	}

	/**
	 * With useDefault true this returns the lazily created getter result, never null; with false it
	 * returns the raw field, which may be null. The same pattern holds for every two-form getter
	 * below.
	 */
	public GenericEntity getBucket(boolean useDefault)
	{
		if(useDefault)
			return getBucket();
		return bucket;
	}

	/**
	 * Stores a new empty entity on first call without firing a property-change event, so
	 * afterwards getBucket(false) and getFieldValue return that entity instead of null.
	 */
	public GenericEntity getBucket()
	{
		if(bucket == null)
			bucket = new GenericEntity();
		return bucket;
	}

	public void setBucket(GenericEntity val)
	{
		GenericEntity old = this.bucket;
		this.bucket = val;
		firePropertyChange("bucket", old, this.bucket);
	}


	public PlanEntity getPlan(boolean useDefault)
	{
		if(useDefault)
			return getPlan();
		return plan;
	}

	public PlanEntity getPlan()
	{
		if(plan == null)
			plan = new PlanEntity();
		return plan;
	}

	public void setPlan(PlanEntity val)
	{
		PlanEntity old = this.plan;
		this.plan = val;
		firePropertyChange("plan", old, this.plan);
	}


	public List<ClientEntity> getDataAccessNodes(boolean useDefault)
	{
		if(useDefault)
			return getDataAccessNodes();
		return dataAccessNodes;
	}

	public List<ClientEntity> getDataAccessNodes()
	{
		if(dataAccessNodes == null)
			dataAccessNodes = new ArrayList<ClientEntity>();
		return dataAccessNodes;
	}

	public void setDataAccessNodes(List<ClientEntity> val)
	{
		List<ClientEntity> old = this.dataAccessNodes;
		this.dataAccessNodes = val;
		firePropertyChange("dataAccessNodes", old, this.dataAccessNodes);
	}


	public List<ClientEntity> getCvs3Endpoints(boolean useDefault)
	{
		if(useDefault)
			return getCvs3Endpoints();
		return cvs3Endpoints;
	}

	public List<ClientEntity> getCvs3Endpoints()
	{
		if(cvs3Endpoints == null)
			cvs3Endpoints = new ArrayList<ClientEntity>();
		return cvs3Endpoints;
	}

	public void setCvs3Endpoints(List<ClientEntity> val)
	{
		List<ClientEntity> old = this.cvs3Endpoints;
		this.cvs3Endpoints = val;
		firePropertyChange("cvs3Endpoints", old, this.cvs3Endpoints);
	}


	public List<UserEntity> getOwners(boolean useDefault)
	{
		if(useDefault)
			return getOwners();
		return owners;
	}

	public List<UserEntity> getOwners()
	{
		if(owners == null)
			owners = new ArrayList<UserEntity>();
		return owners;
	}

	public void setOwners(List<UserEntity> val)
	{
		List<UserEntity> old = this.owners;
		this.owners = val;
		firePropertyChange("owners", old, this.owners);
	}


	public Boolean getRotateKeys(boolean useDefault)
	{
		if(useDefault)
			return getRotateKeys();
		return rotateKeys;
	}

	/**
	 * Returns a primitive, so a null field is first stored as false; after that
	 * getRotateKeys(false) returns false instead of null.
	 */
	public boolean getRotateKeys()
	{
		if(rotateKeys == null)
			rotateKeys = false;
		return rotateKeys;
	}

	/**
	 * Takes a primitive, so this setter can't put the field back to null; only setFieldValue with
	 * a null value can.
	 */
	public void setRotateKeys(boolean val)
	{
		Boolean old = this.rotateKeys;
		this.rotateKeys = val;
		firePropertyChange("rotateKeys", old, this.rotateKeys);
	}


	/**
	 * Static list of the six own property names in declaration order; unlike getAllFieldDefs it
	 * leaves out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.BUCKET);
		list.add(Fields.PLAN);
		list.add(Fields.DATA_ACCESS_NODES);
		list.add(Fields.CVS3_ENDPOINTS);
		list.add(Fields.OWNERS);
		list.add(Fields.ROTATE_KEYS);
		return list;
	}
	
	/**
	 * Seven definitions: the six own fields in FieldDefs declaration order, then the inherited
	 * processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Bucket);
		list.add(FieldDefs.Cvs3Endpoints);
		list.add(FieldDefs.RotateKeys);
		list.add(FieldDefs.Owners);
		list.add(FieldDefs.Plan);
		list.add(FieldDefs.DataAccessNodes);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}


	/**
	 * Dispatches on the last decimal digit of the id, then confirms the full id. Cases have no
	 * break, so a digit match with the wrong id falls through the later cases to the default null.
	 * For example, 20 gives digit 0, matches nothing and returns null, while 4872687 gives digit
	 * 7, fails the first test and returns RotateKeys.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int idValue)
	{
		switch(idValue % 10)
		{
		case 0:
			if(idValue == 14305770)
				return FieldDefs.Bucket;
		case 4:
			if(idValue == 2778144)
				return FieldDefs.Owners;
		case 5:
			if(idValue == 6051235)
				return FieldDefs.DataAccessNodes;
		case 7:
			if(idValue == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if(idValue == 4872687)
				return FieldDefs.RotateKeys;
			else if(idValue == 3443497)
				return FieldDefs.Plan;
		case 9:
			if(idValue == 8014059)
				return FieldDefs.Cvs3Endpoints;
		default:
			return null;
		}
	}
	
	public int getIdValue()	{ return 1837641; }

	public int getTagIdValue() { return 30; }

	/**
	 * Uses the same digit-then-id dispatch as getBinaryFieldDefByID and returns the raw field,
	 * possibly null, without creating defaults; 13288137 reads the inherited
	 * processing-instruction info in its raw form.
	 */
	public Object getFieldValue(int idValue)
	{
		switch(idValue % 10)
		{
		case 0:
			if(idValue == 14305770)
				return bucket;
		case 4:
			if(idValue == 2778144)
				return owners;
		case 5:
			if(idValue == 6051235)
				return dataAccessNodes;
		case 7:
			if(idValue == 13288137)
				return getProcessingInstructionInfo(false);
			else if(idValue == 4872687)
				return rotateKeys;
			else if(idValue == 3443497)
				return plan;
		case 9:
			if(idValue == 8014059)
				return cvs3Endpoints;
		default:
			return null;
		}
	}
	
	/**
	 * Except for the processing-instruction id, which goes through its setter, each id assigns its
	 * field directly with no property-change event. A value of the wrong type throws
	 * ClassCastException, and the list casts check only that the value is a List, not its element
	 * type. Unmatched ids do nothing.
	 */
	public void setFieldValue(int idValue, Object value)
	{
		switch(idValue % 10)
		{
		case 0:
			if(idValue == 14305770)
			{
				bucket = (GenericEntity)value;
				return;
			}
		case 4:
			if(idValue == 2778144)
			{
				owners = (List<UserEntity>)value;
				return;
			}
		case 5:
			if(idValue == 6051235)
			{
				dataAccessNodes = (List<ClientEntity>)value;
				return;
			}
		case 7:
			if(idValue == 13288137)
			{
				setProcessingInstructionInfo((CVClass)value);
				return;
			}
			else if(idValue == 4872687)
			{
				rotateKeys = (Boolean)value;
				return;
			}
			else if(idValue == 3443497)
			{
				plan = (PlanEntity)value;
				return;
			}
		case 9:
			if(idValue == 8014059)
			{
				cvs3Endpoints = (List<ClientEntity>)value;
				return;
			}
		default:
			return;
		}
	}

	/**
	 * Property names used by getAllFields and as the first argument of each FieldDefs entry; they
	 * equal the literal names the setters pass to firePropertyChange.
	 */
	public interface Fields
	{
		String BUCKET = "bucket";
		String PLAN = "plan";
		String DATA_ACCESS_NODES = "dataAccessNodes";
		String CVS3_ENDPOINTS = "cvs3Endpoints";
		String OWNERS = "owners";
		String ROTATE_KEYS = "rotateKeys";
	}

	/**
	 * The fourteenth constructor argument of each entry is the field id matched in the switch
	 * statements above, and the ninth is true for exactly the three list-valued fields.
	 * DataAccessNodes and Cvs3Endpoints share the same type arguments and differ only in name and
	 * id.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef Bucket = new BinaryFieldDef(Fields.BUCKET, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, true, true, 0, 14305770, false, false);
		BinaryFieldDef Cvs3Endpoints = new BinaryFieldDef(Fields.CVS3_ENDPOINTS, "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, true, true, 0, 8014059, false, false);
		BinaryFieldDef RotateKeys = new BinaryFieldDef(Fields.ROTATE_KEYS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4872687, false, false);
		BinaryFieldDef Owners = new BinaryFieldDef(Fields.OWNERS, "", "", 310399918, "UserEntity", 0, 0, 0, true, false, true, true, 0, 2778144, false, false);
		BinaryFieldDef Plan = new BinaryFieldDef(Fields.PLAN, "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, true, true, 0, 3443497, false, false);
		BinaryFieldDef DataAccessNodes = new BinaryFieldDef(Fields.DATA_ACCESS_NODES, "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, true, true, 0, 6051235, false, false);
	}
}

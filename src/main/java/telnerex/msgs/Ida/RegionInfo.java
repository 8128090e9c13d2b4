/*
 * Pairs a region entity with an instance entity as a message model whose fields are addressable by
 * property name or by numeric field id. The no-argument getters create an empty entity on first
 * read, while the boolean getters and getFieldValue can return null. Setters fire property change
 * events, whereas setFieldValue assigns fields directly.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2638306)
@TagId(value = 22)

public class RegionInfo extends telnerex.cte.common.xml.CTEProcessingModel
implements telnerex.cte.common.xml.CVClass {

	protected telnerex.msgs.CvEntities.RegionEntity region = null;
	protected telnerex.msgs.CvEntities.InstanceEntity instance = null;


	public RegionInfo() {
	}


	/**
	 * Deep copy: the inherited processing instruction info, the region and the instance are each
	 * rebuilt through their copy constructors when non-null; a null params leaves every field
	 * null.
	 */
	public RegionInfo(telnerex.msgs.Ida.RegionInfo params) {
		if(params == null)
			return;

		if(params.processinginstructioninfo != null)
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(params.processinginstructioninfo);

		if(params.region != null)
			region = new telnerex.msgs.CvEntities.RegionEntity(params.region);

		if(params.instance != null)
			instance = new telnerex.msgs.CvEntities.InstanceEntity(params.instance);

	}


	/**
	 * Passing true creates an empty RegionEntity if none is stored; false returns the stored
	 * reference, which may be null.
	 */
	public telnerex.msgs.CvEntities.RegionEntity getRegion(boolean constructObject)	{
		if (constructObject) {
			return getRegion();
		} else {
			return region;
		}
	}


	/**
	 * The created entity is kept in the field, so later calls and getRegion(false) return the same
	 * object.
	 */
	public telnerex.msgs.CvEntities.RegionEntity getRegion() {
		if(region == null)
			region = new telnerex.msgs.CvEntities.RegionEntity();
		return region;
	}


	/**
	 * Stores value, null included, and fires a change event with the old and new references.
	 */
	public void setRegion(final telnerex.msgs.CvEntities.RegionEntity value) {
		telnerex.msgs.CvEntities.RegionEntity oldval = region;
		this.region = value;
		firePropertyChange(Fields.REGION, oldval, this.region);
	}


	public telnerex.msgs.CvEntities.InstanceEntity getInstance(boolean constructObject)	{
		if (constructObject) {
			return getInstance();
		} else {
			return instance;
		}
	}


	public telnerex.msgs.CvEntities.InstanceEntity getInstance() {
		if(instance == null)
			instance = new telnerex.msgs.CvEntities.InstanceEntity();
		return instance;
	}


	public void setInstance(final telnerex.msgs.CvEntities.InstanceEntity value) {
		telnerex.msgs.CvEntities.InstanceEntity oldval = instance;
		this.instance = value;
		firePropertyChange(Fields.INSTANCE, oldval, this.instance);
	}


	public static List<String> getAllFields()  {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(RegionInfo.Fields.REGION);
		fields.add(RegionInfo.Fields.INSTANCE);
		return fields;
	}


	/**
	 * Adds the inherited processing instruction info definition, which getAllFields omits.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(RegionInfo.FieldDefs.Instance);
		allFields.add(RegionInfo.FieldDefs.Region);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	/**
	 * Dispatches on the last digit, e.g. 4728564 % 10 is 4 for Region and 1479829 % 10 is 9 for
	 * Instance; cases fall through, so any unmatched id returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10){
		case 4:
			if(id == 4728564) return RegionInfo.FieldDefs.Region;
		case 7:
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if(id == 1479829) return RegionInfo.FieldDefs.Instance;
		}
		return null;
	}

	public int getIdValue() {
		return 2638306;
	}

	public int getTagIdValue() {
		return 22;
	}

	/**
	 * Returns stored references without lazy creation, so unset fields come back null.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10){
		case 4:
			if(id == 4728564) return this.region;
		case 7:
			if(id == 13288137) return this.getProcessingInstructionInfo(false);
		case 9:
			if(id == 1479829) return this.instance;
		}
		return null;
	}

	/**
	 * The entity fields are assigned directly, with no change event; a val of the wrong type
	 * throws ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, final Object val) {
		switch(id % 10){
		case 4:
			if(id == 4728564) {this.region = (telnerex.msgs.CvEntities.RegionEntity)val; return;}
		case 7:
			if(id == 13288137) {this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);}
		case 9:
			if(id == 1479829) {this.instance = (telnerex.msgs.CvEntities.InstanceEntity)val; return;}
		}
	}


public interface Fields {
	 public static final java.lang.String REGION  = "region";
	 public static final java.lang.String INSTANCE  = "instance";
}

/**
 * The ids in these definitions must match the constants compared in the three id switches above.
 */
public interface FieldDefs {
	 static final telnerex.cte.common.xml.BinaryFieldDef Instance  = new telnerex.cte.common.xml.BinaryFieldDef("instance","","",304196856,"InstanceEntity",0,0,0,false,false,false,true,0,1479829,false,false);
	 static final telnerex.cte.common.xml.BinaryFieldDef Region  = new telnerex.cte.common.xml.BinaryFieldDef("region","","",307381271,"RegionEntity",0,0,0,false,false,false,true,0,4728564,false,false);
}
}

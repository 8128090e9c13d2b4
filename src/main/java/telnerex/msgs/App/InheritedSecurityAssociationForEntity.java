/*
 * Pairs a security association with the parent entity that owns it, alongside the inherited
 * processing-instruction info. The setters report changes through firePropertyChange.
 * getAllFieldDefs, getFieldValue and setFieldValue let generic code read and write the same fields
 * by numeric id. The id-free getters create an empty object for a null field and keep it, so after
 * such a call the id-based read returns that object rather than null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** 
 This is applicable for only for retrieving content level security associations                                         
   
*/
@Id(value = 2930117)

@TagId(value = 30)

@DoNotAudit
public class InheritedSecurityAssociationForEntity extends CTEProcessingModel implements CVClass
{
	public interface Fields 
	{
		String ASSOCIATION = "association";
		String PARENT_ENTITY = "parentEntity";
	
	}
	/**
	 * The last id argument of each def, 2830637 and 13163649, is the number the three id-based
	 * methods match on.
	 */
	public interface FieldDefs 
	{
		BinaryFieldDef ParentEntity 
			= new BinaryFieldDef("parentEntity", "", "", 
			311168122, "GenericEntity", 0, 0, 0, false, false, false, true,0,2830637,false,false);
		BinaryFieldDef Association 
			= new BinaryFieldDef("association", "", "", 
			518342155, "SecurityAssociationForEntity", 0, 0, 0, false, false, false, true,0,13163649,false,false);
	
	}

	protected SecurityAssociationForEntity association = null;// 1 (input param) 
	protected GenericEntity parentEntity = null;// 2 (input param) 

	// default constructor

	public InheritedSecurityAssociationForEntity()
	{
	}

	// copy constructor

	public InheritedSecurityAssociationForEntity(InheritedSecurityAssociationForEntity src)
	{
		// A null source leaves both fields and the processing info unset.
		if (src == null) return;
		
		if (src.processinginstructioninfo != null) 
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

		// Nested objects are built anew through their own copy constructors rather than assigned
		// by reference from the source.
		if (src.association != null) 
			this.association = new SecurityAssociationForEntity(src.association);
		if (src.parentEntity != null) 
			this.parentEntity = new GenericEntity(src.parentEntity);
		
	}

	/**
	 * Getter accessor for <code>association</code> field.
	 * @return the getAssociation
	 */
	public SecurityAssociationForEntity getAssociation(boolean getInitializedWrapper) 
	{ 
		// true may create and store an empty association; false returns the field as it is,
		// possibly null.
		if (getInitializedWrapper) return getAssociation();
		else return this.association; 
	}
	public SecurityAssociationForEntity getAssociation() 
	{ 
		if (association == null)
		{
			// The new object is stored, so repeated calls return the same instance and edits made
			// to it stay on this object.
			association = new SecurityAssociationForEntity();
		}
		return association; 
		
	}

	/**
	 * holds the security association
	 * @param val the setAssociation to set
	 */
	public void setAssociation(SecurityAssociationForEntity val)
	{
		// The old value, possibly null, is kept so the change event reports both values.
		SecurityAssociationForEntity oldVal = this.association;
		this.association = val;
		this.firePropertyChange("association", oldVal, this.association);
	}

	/**
	 * Getter accessor for <code>parentEntity</code> field.
	 * @return the getParentEntity
	 */
	public GenericEntity getParentEntity(boolean getInitializedWrapper) 
	{ 
		if (getInitializedWrapper) return getParentEntity();
		else return this.parentEntity; 
	}
	public GenericEntity getParentEntity() 
	{ 
		if (parentEntity == null)
		{
			parentEntity = new GenericEntity();
		}
		return parentEntity; 
		
	}

	/**
	 * holds the parent entity which owns this security association
	 * @param val the setParentEntity to set
	 */
	public void setParentEntity(GenericEntity val)
	{
		GenericEntity oldVal = this.parentEntity;
		this.parentEntity = val;
		this.firePropertyChange("parentEntity", oldVal, this.parentEntity);
	}

	/**
	 * Names come in declaration order and exclude the inherited processing-instruction field that
	 * getAllFieldDefs adds.
	 */
	public static List<String> getAllFields() 
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ASSOCIATION);
		list.add(Fields.PARENT_ENTITY);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ParentEntity);
		list.add(FieldDefs.Association);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		// Two ids share the last digit 7 (13288137 and 2830637), so case 7 tests both; 13163649 %
		// 10 = 9 selects case 9, and an unmatched id falls through to null.
		switch(id%10)
		{
			case 7: 
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 2830637) return FieldDefs.ParentEntity;
			case 9: 
				if (id == 13163649) return FieldDefs.Association;
			
		}

		return null;
	}

	@Override
	public Object getFieldValue(int id) 
	{
		switch(id%10)
		{
			case 7: 
				if (id == 13288137) return getProcessingInstructionInfo(false);
				if (id == 2830637) return parentEntity;
			case 9: 
				if (id == 13163649) return association;
			
		}

		return null;
	}

	@Override
	public void setFieldValue(int id, Object val) 
	{
		// Direct assignment skips firePropertyChange; a val of the wrong type throws
		// ClassCastException at its cast.
		switch(id%10)
		{
			case 7: 
				// No return follows, so for 13288137 the later id checks also run and none of them
				// matches.
				if (id == 13288137) { setProcessingInstructionInfo((CVClass)val); }
				if (id == 2830637) { parentEntity = (GenericEntity)val; return; }
			case 9: 
				if (id == 13163649) { association = (SecurityAssociationForEntity)val; return; }
			
		}

	}

	@Override
	public int getIdValue() 
	{
		// Same number as the @Id annotation.
		return 2930117;
	}

	@Override
	public int getTagIdValue() 
	{
		return 30;
	}

}

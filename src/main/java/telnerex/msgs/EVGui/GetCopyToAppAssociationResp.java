/*
 * Holds a response message with an ArchGroupCopySubset of associations, a GenericResp for error
 * details and a list of GenericEntity includes, plus inherited processing instruction info. When a
 * field is null, its no-argument getter creates an empty object or list and stores it; the setters
 * fire a property change with the old and new values. The identifier-keyed methods read and write
 * the same fields raw, using the identifiers recorded in FieldDefs.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ArchGroupCopySubset;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13200854)
@TagId(13)
public class GetCopyToAppAssociationResp extends CTEProcessingModel implements CVClass {
	/**
	 * Reference-field descriptors, each naming a type string and type number instead of a
	 * primitive type. Only ArchCopyToAppIncludes, the list field, passes true in the first boolean
	 * slot.
	 */
	public interface FieldDefs
	{
		// Non Scalar Reference members
		BinaryFieldDef Associations = new BinaryFieldDef(
				GetCopyToAppAssociationResp.Fields.ASSOCIATIONS,
				"",
				"",
				508886656,
				"ArchGroupCopySubset",
				0, 0, 0,
				false,
				false,
				false,
				true,
				0,
				5420050,
				false, false);
		// Non Scalar Reference members
		BinaryFieldDef ErrorResp = new BinaryFieldDef(
				GetCopyToAppAssociationResp.Fields.ERROR_RESP,
				"",
				"",
				234012199,
				"GenericResp",
				0, 0, 0,
				false,
				false,
				false,
				true,
				0,
				10706424,
				false, false);
		// Non Scalar Reference members
		BinaryFieldDef ArchCopyToAppIncludes = new BinaryFieldDef(
				GetCopyToAppAssociationResp.Fields.ARCH_COPY_TO_APP_INCLUDES,
				"",
				"",
				311168122,
				"GenericEntity",
				0, 0, 0,
				true,
				false,
				false,
				true,
				0,
				1648998,
				false, false);

	}

	public interface Fields
	{
		// Non Scalar Reference members
		String ASSOCIATIONS = "associations";
		String ERROR_RESP = "errorResp";
		String ARCH_COPY_TO_APP_INCLUDES = "archCopyToAppIncludes";
	}
	protected ArchGroupCopySubset associations = null;
	protected GenericResp errorResp = null;
	/**
	 * Stays null until it is set or until getArchCopyToAppIncludes() stores an empty ArrayList.
	 */
	protected List<GenericEntity> archCopyToAppIncludes = null;
	public GetCopyToAppAssociationResp()
	{
		super();
	}
	/**
	 * Copy constructor. Nested objects are rebuilt through their own copy constructors, and the
	 * include list is rebuilt with a new GenericEntity per element, so the copy does not share
	 * that list with the source. A null source leaves all fields null.
	 */
	public GetCopyToAppAssociationResp(GetCopyToAppAssociationResp object)
	{
		super();
		if (object == null) return;
		if (object.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if (object.associations != null)
		{
			this.associations = new ArchGroupCopySubset(object.associations);
		}
		if (object.errorResp != null)
		{
			this.errorResp = new GenericResp(object.errorResp);
		}
		if (object.archCopyToAppIncludes != null)
		{
			// Sized to the source list. The getter returns the existing list here because the
			// field was just checked to be non-null.
			this.archCopyToAppIncludes = new ArrayList<GenericEntity>(object.getArchCopyToAppIncludes().size());
			for(GenericEntity item : object.getArchCopyToAppIncludes())
			{
				this.archCopyToAppIncludes.add(new GenericEntity(item));
			}
		}
	}
	public ArchGroupCopySubset getAssociations(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getAssociations();
		}
		return this.associations;
	}
	/**
	 * Creates and stores an empty ArchGroupCopySubset without firing an event, so even a plain
	 * read leaves associations non-null.
	 */
	public ArchGroupCopySubset getAssociations()
	{
		if (this.associations == null)
		{
			this.associations = new ArchGroupCopySubset();
		}

		return this.associations;
	}

	public void setAssociations(ArchGroupCopySubset associations)
	{
		ArchGroupCopySubset old = this.associations;
		this.associations = associations;
		this.firePropertyChange("associations", old, this.associations);

	}
	/**
	 * Passing false is the only way to see whether an error part is present, because the
	 * no-argument form always returns a non-null GenericResp.
	 */
	public GenericResp getErrorResp(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getErrorResp();
		}
		return this.errorResp;
	}
	public GenericResp getErrorResp()
	{
		if (this.errorResp == null)
		{
			this.errorResp = new GenericResp();
		}

		return this.errorResp;
	}

	public void setErrorResp(GenericResp errorResp)
	{
		GenericResp old = this.errorResp;
		this.errorResp = errorResp;
		this.firePropertyChange("errorResp", old, this.errorResp);

	}
	public List<GenericEntity> getArchCopyToAppIncludes(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getArchCopyToAppIncludes();
		}
		return this.archCopyToAppIncludes;
	}
	public List<GenericEntity> getArchCopyToAppIncludes()
	{
		if (this.archCopyToAppIncludes == null)
		{
			this.archCopyToAppIncludes = new ArrayList<GenericEntity>();
		}

		return this.archCopyToAppIncludes;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through this message.
	 */
	public void setArchCopyToAppIncludes(List<GenericEntity> archCopyToAppIncludes)
	{
		List<GenericEntity> old = this.archCopyToAppIncludes;
		this.archCopyToAppIncludes = archCopyToAppIncludes;
		this.firePropertyChange("archCopyToAppIncludes", old, this.archCopyToAppIncludes);

	}
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.ASSOCIATIONS);
		fieldList.add(Fields.ERROR_RESP);
		fieldList.add(Fields.ARCH_COPY_TO_APP_INCLUDES);
		return fieldList;
	}
	/**
	 * Same order as getAllFields, with the inherited processing instruction descriptor appended.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.Associations);
		fieldList.add(FieldDefs.ErrorResp);
		fieldList.add(FieldDefs.ArchCopyToAppIncludes);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int identifier)
	{
		// The last digit picks the case (5420050→0, 10706424→4, 1648998→8, 13288137→7), and the
		// full comparison confirms it. Because breaks are missing, an unmatched identifier falls
		// through the later cases to null.
		switch(identifier%10) {
		case 0:{
			if(identifier==5420050)
				return FieldDefs.Associations;
			}
		case 4:{
			if(identifier==10706424)
				return FieldDefs.ErrorResp;
			}
		case 8:{
			if(identifier==1648998)
				return FieldDefs.ArchCopyToAppIncludes;
			}
		case 7:{
			if(identifier==13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}
	public int getIdValue()
	{
		return 13200854;
	}
	public int getTagIdValue()
	{
		return 13;
	}
	public Object getFieldValue(int identifier)
	{
		switch(identifier%10) {
		case 0:{
			if(identifier==5420050)
				return this.associations;
			}
		case 4:{
			if(identifier==10706424)
				return this.errorResp;
			}
		case 8:{
			if(identifier==1648998)
				return this.archCopyToAppIncludes;
			}
		case 7:{
			if(identifier==13288137)
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}
	/**
	 * Raw assignment with no event. The list case is an unchecked cast, so a List of another
	 * element type is stored without error and fails only when its elements are used as
	 * GenericEntity.
	 */
	public void setFieldValue(int identifier,Object value)
	{
		switch(identifier%10) {
		case 0:{
			if(identifier==5420050)
				 this.associations = (ArchGroupCopySubset) value;
				return;
			}
		case 4:{
			if(identifier==10706424)
				 this.errorResp = (GenericResp) value;
				return;
			}
		case 8:{
			if(identifier==1648998)
				 this.archCopyToAppIncludes = (List<GenericEntity>) value;
				return;
			}
		case 7:{
			if(identifier==13288137)
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				return;
			}
		}
	}
}

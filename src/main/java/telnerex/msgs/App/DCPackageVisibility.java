/*
 * Holds a package visibility record with a guid, a name, visibility flags and a secured entity
 * type, plus the inherited processing-instruction info, and offers two ways to reach them.
 * Application code uses the typed getters and setters: a no-argument getter replaces a null field
 * with a default and keeps that default, while each setter fires a property change. Generic binary
 * handling instead goes through getBinaryFieldDefByID, getFieldValue and setFieldValue, which pick
 * a field by the numeric ids held in FieldDefs. Each field declared here starts null, and null
 * means "never set" until a defaulting getter fills it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(value = 30)
@Id(value = 3782969)
public class DCPackageVisibility extends CTEProcessingModel implements CVClass
{
	/**
	 * A field stays null until a setter, setFieldValue or a defaulting getter writes it, so
	 * getFieldValue can report an unset value as null.
	 */
	protected String guid = null;
	protected Integer visibilityFlags = null;
	protected Integer securedEntityType = null;
	protected String name = null;

	
	public static interface FieldDefs{
		 /**
		  * The last integer argument is the field id that the id-keyed methods compare against,
		  * for example 9680533 for visibilityFlags.
		  */
		 static final BinaryFieldDef VisibilityFlags = new BinaryFieldDef("visibilityFlags","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9680533,false,false);
		 static final BinaryFieldDef Name = new BinaryFieldDef("name","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,3373707,false,false);
		 static final BinaryFieldDef Guid = new BinaryFieldDef("guid","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,3184265,false,false);
		 static final BinaryFieldDef SecuredEntityType = new BinaryFieldDef("securedEntityType","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4493674,false,false);

	}	

	public DCPackageVisibility()
	{
	}
	
	public DCPackageVisibility(DCPackageVisibility copy)
	{
		// With a null source every field stays null, the same state the no-argument constructor
		// gives.
		if(copy == null) return;
		
		if(copy.processinginstructioninfo != null)
		{
			// Builds a separate ProcessingInstructionInfo through its copy constructor instead of
			// sharing the source's reference.
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);;
		}
		// A field is copied only when it is non-null, so an unset source field stays null here
		// instead of taking its default.
		if(copy.guid != null)
		{
			this.guid = new String(copy.guid);
		}
		if(copy.visibilityFlags != null)
		{
			this.visibilityFlags = new Integer(copy.visibilityFlags);
		}
		if(copy.securedEntityType != null)
		{
			this.securedEntityType = new Integer(copy.securedEntityType);
		}
		if(copy.name != null)
		{
			this.name = new String(copy.name);
		}
	}
	
	/**
	 * useDefault=true goes through the defaulting getter. false returns the raw field, which may be
	 * null.
	 */
	public String getGuid(boolean useDefault)
	{
		if(useDefault)
			return this.getGuid();
		else
			return guid;
	}
	
	public String getGuid()
	{
		// Writes the default back into the field, so after this call getGuid(false) and
		// getFieldValue return "" instead of null.
		if(guid == null)
            guid = "";
        return guid;
	}
	
	public void setGuid(String guid)
	{
	    String oldGuid = this.guid;
		this.guid = guid;
		// Listeners receive the previous raw value, which is null if the field was never set or
		// defaulted.
		this.firePropertyChange("guid", oldGuid, this.guid);
	}
	
	public Integer getVisibilityFlags(boolean useDefault)
	{
		if(useDefault)
			return this.getVisibilityFlags();
		else
			return visibilityFlags;
	}
	
	public int getVisibilityFlags()
	{
		// Uses the same lazy defaulting as getGuid, with 0 as the default.
		if(visibilityFlags == null)
            visibilityFlags = 0;
        return visibilityFlags;
	}
	
	/**
	 * Because this setter takes a primitive int, it can never put the field back to null; only
	 * setFieldValue with a null value can.
	 */
	public void setVisibilityFlags(int visibilityFlags)
	{
	    Integer oldVisibilityFlags = this.visibilityFlags;
		this.visibilityFlags = visibilityFlags;
		this.firePropertyChange("visibilityFlags", oldVisibilityFlags, this.visibilityFlags);
	}
	
	public Integer getSecuredEntityType(boolean useDefault)
	{
		if(useDefault)
			return this.getSecuredEntityType();
		else
			return securedEntityType;
	}
	
	public int getSecuredEntityType()
	{
		if(securedEntityType == null)
            securedEntityType = 0;
        return securedEntityType;
	}
	
	public void setSecuredEntityType(int securedEntityType)
	{
	    Integer oldSecuredEntityType = this.securedEntityType;
		this.securedEntityType = securedEntityType;
		this.firePropertyChange("securedEntityType", oldSecuredEntityType, this.securedEntityType);
	}
	
	public String getName(boolean useDefault)
	{
		if(useDefault)
			return this.getName();
		else
			return name;
	}
	
	public String getName()
	{
		if(name == null)
            name = "";
        return name;
	}
	
	public void setName(String name)
	{
	    String oldName = this.name;
		this.name = name;
		this.firePropertyChange("name", oldName, this.name);
	}
	
	public static interface Fields{
		public static final String GUID = "guid";
		public static final String VISIBILITY_FLAGS = "visibilityFlags";
		public static final String SECURED_ENTITY_TYPE = "securedEntityType";
		public static final String NAME = "name";
	}
	/**
	 * Lists the names in declaration order and leaves out the inherited processinginstructioninfo,
	 * which getAllFieldDefs does include.
	 */
	public static List<String> getAllFields(){
		List<String> ret = new ArrayList<String>();
		ret.add(Fields.GUID);
		ret.add(Fields.VISIBILITY_FLAGS);
		ret.add(Fields.SECURED_ENTITY_TYPE);
		ret.add(Fields.NAME);
		return ret;
	}
	
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order here differs from getAllFields, so the two lists can't be paired by position.
		ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(DCPackageVisibility.FieldDefs.VisibilityFlags);
		ret.add(DCPackageVisibility.FieldDefs.Name);
		ret.add(DCPackageVisibility.FieldDefs.Guid);
		ret.add(DCPackageVisibility.FieldDefs.SecuredEntityType);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Switches on the id's last decimal digit to narrow the checks. No case has a break, so
		// when the digit matches but the id doesn't, control falls into the later cases' checks
		// and reaches return null if nothing matches. Example: 3373707 % 10 is 7, so case 7 tests
		// 13288137, fails, then returns Name. A negative id gives a negative remainder, matches no
		// case and returns null.
		switch (id%10)
		{
			case 3:
				if (id == 9680533) return DCPackageVisibility.FieldDefs.VisibilityFlags;
			case 4:
				if (id == 4493674) return DCPackageVisibility.FieldDefs.SecuredEntityType;
			case 5:
				if (id == 3184265) return DCPackageVisibility.FieldDefs.Guid;
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 3373707) return DCPackageVisibility.FieldDefs.Name;
		}
		return null;
	}
	
	@Override
	public int getIdValue()
	{
		// Matches the class's @Id annotation value.
		return 3782969;
	}
	
	@Override
	public int getTagIdValue()
	{
		// Matches the class's @TagId annotation value.
		return 30;
	}
	
	@Override
	public Object getFieldValue(int id)
	{
		// Returns raw fields rather than defaulted values, so an unset field gives null; the
		// processing-instruction info is likewise read with useDefault false.
		switch (id%10)
		{
			case 3:
				if (id == 9680533) return this.visibilityFlags;
			case 4:
				if (id == 4493674) return this.securedEntityType;
			case 5:
				if (id == 3184265) return this.guid;
			case 7:
				if (id == 13288137) return this.getProcessingInstructionInfo(false);
				if (id == 3373707) return this.name;
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object val)
	{
		// Assigns fields directly, so unlike the setters no property change fires. A value of the
		// wrong type throws ClassCastException, and an unknown id is ignored without error.
		switch (id%10)
		{
			case 3:
				if (id == 9680533) {this.visibilityFlags = (Integer)val; return;}
			case 4:
				if (id == 4493674) {this.securedEntityType = (Integer)val; return;}
			case 5:
				if (id == 3184265) {this.guid = (String)val; return;}
			case 7:
				if (id == 13288137) {this.setProcessingInstructionInfo((CVClass)val); return;}
				if (id == 3373707) {this.name = (String)val; return;}
		}
	}
}

/*
 * Models a company entity with an integer id, a name, an alias and an entity type, layered on
 * inherited entity fields, for a binary message format keyed by numeric field ids. Setters fire
 * property-change events, while the no-argument getters fill a null field with its default and
 * keep it. The static FieldDefs table holds the binary definitions, and getBinaryFieldDefByID,
 * getFieldValue and setFieldValue dispatch on the same ids by their last decimal digit before
 * matching the exact number. Equality and hashing use only the four fields declared here.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@Id(value = 5712544)
@TagId(value = 18)
public class CompanyEntity  extends EntityLevel implements CVClass
{
    /**
     * Null means unset: the plain getter turns it into 0 on first read, while getCompanyId(false)
     * and getFieldValue still see null.
     */
    @Suppress
    protected Integer companyId = null; 

    protected String  companyName = null; 

    protected String  companyAlias = null; 

    @CommandParam(useDefault = true)
    @Suppress
    protected EntityType _type_ = null; 

    public CompanyEntity(){}

    /**
     * Copy constructor: the superclass copies the inherited state first, and a null source leaves
     * every field here null.
     */
    public CompanyEntity(CompanyEntity in)
    {
        super(in);
        if (in == null) {
            return;
        }
        if (in.companyId != null) {
            // The boxed and string values are rebuilt, but _type_ below is assigned by reference.
            this.companyId = new Integer(in.companyId.intValue());
        }
        if (in.companyName != null) {
            this.companyName = new String(in.companyName);
        }
        if (in.companyAlias != null) {
            this.companyAlias = new String(in.companyAlias);
        }
        this._type_ = in._type_;
    }

    /**
     * With useDefault=true, a null field is first replaced by its default and that default is stored.
     * With false, the raw value comes back and may be null. The same pattern holds for every
     * two-form getter below.
     */
    public Integer getCompanyId(boolean  useDefault)
    {
        if(useDefault){
            return getCompanyId( );
        }
        return companyId;
    }

    /**
     * Reading has a side effect: a null id becomes 0 and stays stored, so later equals and
     * hashCode calls see 0 rather than null.
     */
    public int  getCompanyId()
    {
        if (companyId == null){
            companyId = 0;
        }

        return companyId.intValue();
    }

    /**
     * The int is autoboxed, and listeners get the old boxed value, which may be null, along with
     * the new one.
     */
    public void setCompanyId(int  value)
    {
        final Integer oldValue = companyId;
        companyId = value;
        firePropertyChange("companyId", oldValue, this.companyId);
    }

    public String  getCompanyName(boolean  useDefault)
    {
        if(useDefault){
            return getCompanyName( );
        }
        return companyName;
    }

    public String  getCompanyName()
    {
        if (companyName == null){
            companyName = "";
        }

        return companyName;
    }

    /**
     * Null is accepted and stored as is; a later getCompanyName() turns it back into an empty
     * string.
     */
    public void setCompanyName(String  value)
    {
        final String oldValue = companyName;
        companyName = value;
        firePropertyChange("companyName", oldValue, this.companyName);
    }

    public String  getCompanyAlias(boolean  useDefault)
    {
        if(useDefault){
            return getCompanyAlias( );
        }
        return companyAlias;
    }

    public String  getCompanyAlias()
    {
        if (companyAlias == null){
            companyAlias = "";
        }

        return companyAlias;
    }

    public void setCompanyAlias(String  value)
    {
        final String oldValue = companyAlias;
        companyAlias = value;
        firePropertyChange("companyAlias", oldValue, this.companyAlias);
    }

    public EntityType get_type_(boolean  useDefault)
    {
        if(useDefault){
            return get_type_( );
        }
        return _type_;
    }

    public EntityType get_type_()
    {
        if (_type_ == null){
            _type_ = EntityType.COMPANY_ENTITY;
        }

        return _type_;
    }

    public void set_type_(EntityType  value)
    {
        final EntityType oldValue = _type_;
        _type_ = value;
        firePropertyChange("_type_", oldValue, this._type_);
    }
 
    /**
     * Two objects are equal when each of the four declared fields is null in both or equal in
     * both; inherited fields do not take part. Because the getters store defaults, reading an
     * unset field can change the result.
     */
    public boolean  equals(Object o) 
    {
        if (this == o) {
            return true;
        }

        // The instanceof test already rejects null, so this also accepts subclasses of
        // CompanyEntity.
        if (o == null || !(o instanceof  CompanyEntity)) {
            return false;
        }

        CompanyEntity that = (CompanyEntity) o;
        boolean result = true;
                    result = result && (that.companyId == null && this.companyId == null || that.companyId != null && this.companyId != null && that.companyId.equals(this.companyId));
            if (!result) {
                return result;
            }
            
                    result = result && (that.companyName == null && this.companyName == null || that.companyName != null && this.companyName != null && that.companyName.equals(this.companyName));
            if (!result) {
                return result;
            }
            
                    result = result && (that.companyAlias == null && this.companyAlias == null || that.companyAlias != null && this.companyAlias != null && that.companyAlias.equals(this.companyAlias));
            if (!result) {
                return result;
            }
            
                    result = result && (that._type_ == null && this._type_ == null || that._type_ != null && this._type_ != null && that._type_.equals(this._type_));
            if (!result) {
                return result;
            }
                return result;
    }

    /**
     * Builds the usual 31-based hash over the same four fields that equals compares, so equal
     * objects get equal hashes.
     */
    public int  hashCode()
    {
        int result = 1;
                    result = 31 * result + (this.companyId == null ? 0 : this.companyId.hashCode());
        
                    result = 31 * result + (this.companyName == null ? 0 : this.companyName.hashCode());
        
                    result = 31 * result + (this.companyAlias == null ? 0 : this.companyAlias.hashCode());
        
                    result = 31 * result + (this._type_ == null ? 0 : this._type_.hashCode());
                // Any result divisible by 31 is replaced. For example, with all four fields null
                // the hash is 1*31^4 = 923521, which is divisible by 31. Because the Random seed
                // comes from the class name, the replacement is the same on every call, so equal
                // objects still hash alike.
                if (result % 31 == 0) {
                Random rand = new Random("CompanyEntity".hashCode());
            result = rand.nextInt();
        }
        return result;
    }

    /**
     * Prints only the name and then the alias, one per line, with null printed as an empty line.
     */
    public String  toString()
    {
        StringBuilder ret = new StringBuilder();

                    ret.append(this.companyName == null ? "" : this.companyName).append("\n");
        
                    ret.append(this.companyAlias == null ? "" : this.companyAlias).append("\n");
        
                return ret.toString();
    }

    /**
     * Gives only the four names declared in this class, the same strings as in the Fields
     * interface, and returns a new list on each call.
     */
    public static List<String >  getAllFields()
    {
        List<String > fields = new ArrayList<String >();

        fields.add("companyId");
        fields.add("companyName");
        fields.add("companyAlias");
        fields.add("_type_");
                return fields;
    }
    
    /**
     * Unlike getAllFields, this list also covers the inherited fields and the
     * processing-instruction field from CTEProcessingModel, 13 definitions in all, built as a new
     * list on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fieldsDefs = new ArrayList<BinaryFieldDef>();

        fieldsDefs.add(FieldDefs.WorkloadRegionId);
        fieldsDefs.add(FieldDefs.CompanyAlias);
        fieldsDefs.add(FieldDefs._type_);
        fieldsDefs.add(FieldDefs.CompanyId);
        fieldsDefs.add(FieldDefs.NewName);
        fieldsDefs.add(FieldDefs.EntityInfo);
        fieldsDefs.add(FieldDefs.CompanyName);
        fieldsDefs.add(FieldDefs.Flags);
        fieldsDefs.add(FieldDefs.GUID);
        fieldsDefs.add(FieldDefs.GlobalConfigInfo);
        fieldsDefs.add(FieldDefs.WorkloadRegionDisplayName);
        fieldsDefs.add(FieldDefs.Tags);
        fieldsDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                return fieldsDefs;
    }
 
    /**
     * These string constants match the property names passed to firePropertyChange.
     */
    public interface Fields
    {
         public static final java.lang.String COMPANY_ID = "companyId"; 
 
         public static final java.lang.String COMPANY_NAME = "companyName"; 
 
         public static final java.lang.String COMPANY_ALIAS = "companyAlias"; 
 
         public static final java.lang.String _TYPE_ = "_type_"; 
        
    }

    /**
     * Each definition's numeric id is the key that the three id-dispatch methods below switch on.
     */
    public interface FieldDefs
    {
        public final static BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
        public final static BinaryFieldDef CompanyAlias = new BinaryFieldDef("companyAlias", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9613267, false, false);
        public final static BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
        public final static BinaryFieldDef CompanyId = new BinaryFieldDef("companyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13245048, false, false);
        public final static BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
        public final static BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
        public final static BinaryFieldDef CompanyName = new BinaryFieldDef("companyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11510952, false, false);
        public final static BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        public final static BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
        public final static BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
        public final static BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
        public final static BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
    }
 
    /**
     * Looks up a definition from its numeric id. For example, 13245048 % 10 is 8, so case 8 is
     * taken and the id matches CompanyId. Unknown ids and negative ids return null, because a
     * negative remainder matches no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id){
    int lastDigit = id % 10;
    switch( lastDigit)
    {
        case  8:  
        {
         
            if( id == 13245048){
				return FieldDefs.CompanyId;
			}
		}
        break;
        case  2:  
        {
         
            if( id == 14146502){
				return FieldDefs.WorkloadRegionId;
			}
		 
            if( id == 12041062){
				return FieldDefs._type_;
			}
		 
            if( id == 11510952){
				return FieldDefs.CompanyName;
			}
		}
        break;
        case  7:  
        {
         
            // This id is not in the local FieldDefs table, so the definition comes from
            // CTEProcessingModel.
            if( id == 13288137){
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		 
            if( id == 9613267){
				return FieldDefs.CompanyAlias;
			}
		 
            if( id == 2199177){
				return FieldDefs.GUID;
			}
		}
        break;
        case  6:  
        {
         
            if( id == 4872226){
				return FieldDefs.WorkloadRegionDisplayName;
			}
		}
        break;
        case  5:  
        {
         
            if( id == 13627015){
				return FieldDefs.Flags;
			}
		 
            if( id == 12311315){
				return FieldDefs.GlobalConfigInfo;
			}
		}
        break;
        case  3:  
        {
         
            if( id == 16304203){
				return FieldDefs.NewName;
			}
		 
            if( id == 9835313){
				return FieldDefs.EntityInfo;
			}
		}
        break;
        case  1:  
        {
         
            if( id == 3552281){
				return FieldDefs.Tags;
			}
		}
        break;
    } 
        return null;
    }
    
    public int getIdValue(){
        return 5712544;
    }
    
    public int getTagIdValue(){
        return 18;
    }
    
     
	/**
	 * Returns the raw field for an id, with no defaulting, so unset fields come back as null.
	 * Fields such as tags, flags and GUID are inherited. An unknown id returns null, which the
	 * caller cannot tell apart from an unset field.
	 */
	public Object getFieldValue(int id){
        int lastDigit = id % 10;
		switch( lastDigit)
		{
			case  8:  
			{
         
				if( id == 13245048){
					return this.companyId;
				}
			}
			break;
			case  1:  
			{
         
				if( id == 3552281){
					return this.tags;
				}
			}
			break;
			case  2:  
			{
         
				if( id == 14146502){
					return this.workloadRegionId;
				}
		 
				if( id == 12041062){
					return this._type_;
				}
		 
				if( id == 11510952){
					return this.companyName;
				}
			}
			break;
			case  3:  
			{
         
				if( id == 16304203){
					return this.newName;
				}
		 
				if( id == 9835313){
					return this.entityInfo;
				}
			}
			break;
			case  5:  
			{
         
				if( id == 13627015){
					return this.flags;
				}
		 
				if( id == 12311315){
					return this.globalConfigInfo;
				}
			}
			break;
			case  6:  
			{
         
				if( id == 4872226){
					return this.workloadRegionDisplayName;
				}
			}
			break;
			case  7:  
			{
         
				if( id == 13288137){
					// Passing false fetches the stored processing instruction without applying a
					// default.
					return this.getProcessingInstructionInfo(false);
				}
		 
				if( id == 9613267){
					return this.companyAlias;
				}
		 
				if( id == 2199177){
					return this.GUID;
				}
			}
			break;
		}
		return null;
	}

    
    /**
     * Writes the field that the id names by casting value to that field's type, and a value of the
     * wrong type throws ClassCastException. Null is stored as is. Unknown ids are ignored. Fields
     * are assigned directly, so unlike the setters no property-change event fires.
     */
    public void setFieldValue(int id, Object value){
        int lastDigit = id % 10;
        switch( lastDigit)
        {
		case  7:  
		{
         
			if( id == 13288137)
			{	
				// The processing instruction goes through its setter, unlike the other ids, which
				// assign the field directly.
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
			}
			else 
			{		 
			if( id == 9613267)
			{	
				this.companyAlias = (java.lang.String)value;
			}
			else 
			{		 
			if( id == 2199177)
			{	
				this.GUID = (java.lang.String)value;
			}
			}
			}
		}	
		break;
		case  8:  
		{
         
			if( id == 13245048)
			{	
				// Stores the boxed Integer, so null here makes the field unset again, and
				// getCompanyId() will later turn it into 0.
				this.companyId = (java.lang.Integer)value;
			}
		}	
		break;
		case  2:  
		{
         
			if( id == 14146502)
			{	
				this.workloadRegionId = (java.lang.Integer)value;
			}
			else 
			{		 
			if( id == 12041062)
			{	
				this._type_ = (telnerex.msgs.CvEntities.EntityType)value;
			}
			else 
			{		 
			if( id == 11510952)
			{	
				this.companyName = (java.lang.String)value;
			}
			}
			}
		}	
		break;
		case  3:  
		{
         
			if( id == 16304203)
			{	
				this.newName = (java.lang.String)value;
			}
			else 
			{		 
			if( id == 9835313)
			{	
				this.entityInfo = (telnerex.msgs.CvEntities.EntityBaseInfo)value;
			}
			}
		}	
		break;
		case  1:  
		{
         
			if( id == 3552281)
			{	
				// The list is cast unchecked and stored by reference, so later changes to the
				// caller's list show up in this object.
				this.tags = ((java.util.List<telnerex.msgs.CvEntities.Tag>)value);
			}
		}	
		break;
		case  5:  
		{
         
			if( id == 13627015)
			{	
				this.flags = (telnerex.msgs.CvEntities.EntityFlags)value;
			}
			else 
			{		 
			if( id == 12311315)
			{	
				this.globalConfigInfo = (telnerex.msgs.CvEntities.GlobalConfigInfo)value;
			}
			}
		}	
		break;
		case  6:  
		{
         
			if( id == 4872226)
			{	
				this.workloadRegionDisplayName = (java.lang.String)value;
			}
		}	
		break;
        }
    }
}

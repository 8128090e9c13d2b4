/*
 * Holds a domain's identity and its parent's identity as a message model: a numeric id, a name, a
 * depth, a parent id and a parent name. Typed getters and setters give bean access and report
 * changes through the inherited firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID give generic access keyed by the numeric ids that are also stored in
 * FieldDefs. The no-argument getters turn an unset number into 0 and an unset name into an empty
 * string and keep that value, so a later raw read no longer returns null.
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

/**
 * These annotation values match the constants returned by getIdValue and getTagIdValue; the tag
 * value 30 is the same one ActiveDirectoryDomain uses.
 */
@Id(14323929)
@TagId(30)
public class ActiveDirectoryDomainInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Each field is null until it is set or read through a no-argument getter.
     */
    protected Integer domainId = null; 
    protected String domainName = null; 
    protected Integer domainDepth = null; 
    protected Integer parentDomainId = null; 
    protected String parentDomainName = null; 

    
    public ActiveDirectoryDomainInfo() { }

    /**
    *   Copy Constructor: To copy one object to another.
    *
    *   @param        value            Object to copy values.
    */  
    public ActiveDirectoryDomainInfo( final ActiveDirectoryDomainInfo value )
    {
        // A null source gives an object with every field null.
        if( value == null ) { return; }

        if( value.processinginstructioninfo != null ) { this.processinginstructioninfo = new ProcessingInstructionInfo( value.processinginstructioninfo ); }
        if( value.domainId != null ) { this.domainId = new Integer((int) value.domainId); } 
        // new String gives a distinct String object with the same characters, and a null name
        // stays null.
        if( value.domainName != null ) { this.domainName = new String((String) value.domainName); } 
        if( value.domainDepth != null ) { this.domainDepth = new Integer((int) value.domainDepth); } 
        if( value.parentDomainId != null ) { this.parentDomainId = new Integer((int) value.parentDomainId); } 
        if( value.parentDomainName != null ) { this.parentDomainName = new String((String) value.parentDomainName); } 
    }

    public Integer getDomainId( final boolean usePrimitives )
    {
        // With true, an unset id is stored as 0 before it is returned; with false, the raw field,
        // possibly null, is returned.
        if ( usePrimitives ) { return this.getDomainId(); }
        else { return this.domainId; }
    }
    public int getDomainId( ) 
    { 
        // The 0 is kept in the field, so getFieldValue for this id returns 0 afterwards instead of
        // null.
        if( this.domainId == null ) { this.domainId = 0; }
        return this.domainId; 
    }
    public void setDomainId( final int _domainId )
    {
        final Integer _oldValue = this.domainId; 
        this.domainId = _domainId; 
        firePropertyChange( Fields.DOMAIN_ID , _oldValue , this.domainId  );
    }
   
    public String getDomainName( final boolean usePrimitives )
    {
        // With true, an unset name is stored as an empty string before it is returned; with false,
        // null can come back.
        if ( usePrimitives ) { return this.getDomainName();  }
        else { return this.domainName; }
    }
    public String getDomainName( ) 
    {  
        if( this.domainName == null ) { this.domainName = ""; }
        return this.domainName; 
    }
    /**
     * Accepts null, which makes the field unset again, so the next no-argument read yields an
     * empty string.
     */
    public void setDomainName( final String _domainName)
    {
        final String _oldValue = this.domainName; 
        this.domainName = _domainName; 
        firePropertyChange( Fields.DOMAIN_NAME , _oldValue , this.domainName  );
    }
   
    public Integer getDomainDepth( final boolean usePrimitives )
    {
        if ( usePrimitives ) { return this.getDomainDepth(); }
        else { return this.domainDepth; }
    }
    public int getDomainDepth( ) 
    { 
        // No range is checked on depth: it defaults to 0, and setDomainDepth accepts any int,
        // negative values included.
        if( this.domainDepth == null ) { this.domainDepth = 0; }
        return this.domainDepth; 
    }
    public void setDomainDepth( final int _domainDepth )
    {
        final Integer _oldValue = this.domainDepth; 
        this.domainDepth = _domainDepth; 
        firePropertyChange( Fields.DOMAIN_DEPTH , _oldValue , this.domainDepth  );
    }
   
    public Integer getParentDomainId( final boolean usePrimitives )
    {
        if ( usePrimitives ) { return this.getParentDomainId(); }
        else { return this.parentDomainId; }
    }
    public int getParentDomainId( ) 
    { 
        // An unset parent id reads as 0 here, just like an explicit 0, so call
        // getParentDomainId(false) to tell the two apart.
        if( this.parentDomainId == null ) { this.parentDomainId = 0; }
        return this.parentDomainId; 
    }
    public void setParentDomainId( final int _parentDomainId )
    {
        final Integer _oldValue = this.parentDomainId; 
        this.parentDomainId = _parentDomainId; 
        firePropertyChange( Fields.PARENT_DOMAIN_ID , _oldValue , this.parentDomainId  );
    }
   
    public String getParentDomainName( final boolean usePrimitives )
    {
        if ( usePrimitives ) { return this.getParentDomainName();  }
        else { return this.parentDomainName; }
    }
    public String getParentDomainName( ) 
    {  
        if( this.parentDomainName == null ) { this.parentDomainName = ""; }
        return this.parentDomainName; 
    }
    public void setParentDomainName( final String _parentDomainName)
    {
        final String _oldValue = this.parentDomainName; 
        this.parentDomainName = _parentDomainName; 
        firePropertyChange( Fields.PARENT_DOMAIN_NAME , _oldValue , this.parentDomainName  );
    }


    /**
     * Returns the list of all fields for this class.
     * @return list of Strings.
     */
    public static List<String> getAllFields()
    {
        // Builds a new list on each call; it does not include the inherited processing instruction
        // field.
        final List<String> _fields = new ArrayList<String>();
        _fields.add( Fields.DOMAIN_ID );
        _fields.add( Fields.DOMAIN_NAME );
        _fields.add( Fields.DOMAIN_DEPTH );
        _fields.add( Fields.PARENT_DOMAIN_ID );
        _fields.add( Fields.PARENT_DOMAIN_NAME );
        return _fields;
    }

    /**
    *    Get all of the Binary Field Defs for all fields in this instance, whether or not they have value, and return them all.
    *
    *    @return        All of the field defs for this class.
    */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order differs from getAllFields, and the inherited processing instruction def is
        // added last, which gives six entries.
        final List<BinaryFieldDef> _fieldDefs = new ArrayList<BinaryFieldDef>();
        _fieldDefs.add( FieldDefs.ParentDomainName );
        _fieldDefs.add( FieldDefs.DomainName );
        _fieldDefs.add( FieldDefs.ParentDomainId );
        _fieldDefs.add( FieldDefs.DomainDepth );
        _fieldDefs.add( FieldDefs.DomainId );

        _fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return _fieldDefs;
    }

    /**
     * Gets the field def for given field variable id.
     *
     * @param id -- unique id of the variable
     *
     * @return field def for given id
     */
    public BinaryFieldDef getBinaryFieldDefByID( final int id )
    {
        // Dispatches on the last decimal digit of the id and then compares exactly, with
        // fall-through between cases. Example: 678329 % 10 is 9, which matches ParentDomainName;
        // 11821151 % 10 is 1, the test against 12640201 fails and the next one returns
        // DomainDepth. Ids ending in other digits, negative ids and unknown ids return null.
        switch( id % 10 )
        {
            case 1:  if( id == 12640201) { return FieldDefs.ParentDomainId; }  else if( id == 11821151) { return FieldDefs.DomainDepth; } 
            case 5:  if( id == 14205295) { return FieldDefs.DomainName; } 
            case 7:  if( id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; } 
            case 9:  if( id == 678329) { return FieldDefs.ParentDomainName; }  else if( id == 5356799) { return FieldDefs.DomainId; } 
        }
        return null;
    }

    /**
    *    Returns the value of the id as an int
    *
    *    @return     value (int) of @Id attached to this class.
    */
    public int getIdValue()
    {
        // Must stay equal to the @Id value on the class.
        return 14323929;
    }

    /**
    *    Returns the value of the tag id as an int
    *
    *    @return     value (int) of @TagId attached to this class.
    */
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Gets the field according to unique id.
     * @param id unique id
     */
    public Object getFieldValue( final int id )
    {
        // Returns raw fields, so unset values come back as null instead of 0 or an empty string.
        switch( id % 10 )
        {
            case 1:  if( id == 12640201) { return this.parentDomainId; }  else if( id == 11821151) { return this.domainDepth; } 
            case 5:  if( id == 14205295) { return this.domainName; } 
            case 7:  if( id == 13288137) { return getProcessingInstructionInfo( false ); } 
            case 9:  if( id == 678329) { return this.parentDomainName; }  else if( id == 5356799) { return this.domainId; } 
        }
        return null;
    }

    /**
     * Sets the field according to unique id.
     * @param id unique id
     * @param value field value
     */
    public void setFieldValue( final int id, final Object value )
    {
        // Assigns fields directly and fires no property change; a value of the wrong type throws
        // ClassCastException, and an unknown id is ignored.
        switch( id % 10 )
        {
            case 1:  if( id == 12640201) { this.parentDomainId = (Integer) value; return; }  else if( id == 11821151) { this.domainDepth = (Integer) value; return; } 
            case 5:  if( id == 14205295) { this.domainName = (String) value; return; } 
            // There is no return after this call, so control continues into the case 9
            // comparisons; neither can equal 13288137, so nothing else is set.
            case 7:  if( id == 13288137) { this.setProcessingInstructionInfo( (CVClass) value); } 
            case 9:  if( id == 678329) { this.parentDomainName = (String) value; return; }  else if( id == 5356799) { this.domainId = (Integer) value; return; } 
        }
    }

   /**
    * These names serve as the property-change names, in getAllFields, and as the first argument of
    * each FieldDefs entry.
    */
   public interface Fields
   {
      public static final String DOMAIN_ID = "domainId";
      public static final String DOMAIN_NAME = "domainName";
      public static final String DOMAIN_DEPTH = "domainDepth";
      public static final String PARENT_DOMAIN_ID = "parentDomainId";
      public static final String PARENT_DOMAIN_NAME = "parentDomainName";

   }

   /**
    * Each entry holds its field's numeric id as the fourteenth argument, matching the ids in the
    * switch statements, for example 5356799 for DomainId.
    */
   public interface FieldDefs
   {
        public static final BinaryFieldDef ParentDomainName = new BinaryFieldDef(Fields.PARENT_DOMAIN_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 678329, false, false );
        public static final BinaryFieldDef DomainName = new BinaryFieldDef(Fields.DOMAIN_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14205295, false, false );
        public static final BinaryFieldDef ParentDomainId = new BinaryFieldDef(Fields.PARENT_DOMAIN_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12640201, false, false );
        public static final BinaryFieldDef DomainDepth = new BinaryFieldDef(Fields.DOMAIN_DEPTH, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11821151, false, false );
        public static final BinaryFieldDef DomainId = new BinaryFieldDef(Fields.DOMAIN_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5356799, false, false );
   }

}

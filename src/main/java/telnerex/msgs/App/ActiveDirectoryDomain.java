/*
 * Holds one directory domain record as a message model: timestamps and flags, two enum values, a
 * nested client entity, nested domain info and a list of domain controllers. Typed getters and
 * setters give bean access, and the setters report each change through the inherited
 * firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID give generic access
 * keyed by the numeric field ids that are also stored in the FieldDefs entries. The no-argument
 * getters fill an unset field with a default on first read, so a read can change what the raw
 * getters and getFieldValue return afterwards.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so they
 * must be changed together.
 */
@Id(13858187)
@TagId(30)
public class ActiveDirectoryDomain extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null, meaning not set; getFieldValue and the boolean getters called with
     * false expose that null, while the no-argument getters replace it with a default.
     */
    protected Long modified = null; 
    protected Long discoveredOn = null; 
    protected Integer flags = null; 
    protected ActiveDirectoryForestContentType contentType = null; 
    protected ClientEntity forestClient = null; 
    protected ActiveDirectoryEntityState state = null; 
    protected ActiveDirectoryDomainInfo domainInfo = null; 
    protected List<ActiveDirectoryDomainController> domainControllers = null; 

    
    public ActiveDirectoryDomain() { }

    /**
    *   Copy Constructor: To copy one object to another.
    *
    *   @param        value            Object to copy values.
    */  
    public ActiveDirectoryDomain( final ActiveDirectoryDomain value )
    {
        // A null source gives an object with every field null, the same as the no-argument
        // constructor.
        if( value == null ) { return; }

        // The inherited processing instruction data is copied through its own copy constructor
        // rather than shared with the source.
        if( value.processinginstructioninfo != null ) { this.processinginstructioninfo = new ProcessingInstructionInfo( value.processinginstructioninfo ); }
        // Numbers are boxed again into new objects, and a null source field stays null here rather
        // than becoming zero.
        if( value.modified != null ) { this.modified = new Long((long) value.modified); } 
        if( value.discoveredOn != null ) { this.discoveredOn = new Long((long) value.discoveredOn); } 
        if( value.flags != null ) { this.flags = new Integer((int) value.flags); } 
        // Enum constants are shared by reference, which is enough because each constant is a
        // single instance.
        this.contentType = value.contentType; 
        // The nested client is copied through its copy constructor, so this object does not share
        // the source's instance.
        if( value.forestClient != null ) { this.forestClient = new ClientEntity( value.forestClient ); }
        this.state = value.state; 
        if( value.domainInfo != null ) { this.domainInfo = new ActiveDirectoryDomainInfo( value.domainInfo ); }
        if( value.domainControllers != null ) 
        {  
            // The source list is non-null at this point, so its getter returns it unchanged
            // without creating one; the new list is presized to the source size and each
            // controller is copied, so adding or removing entries in either list does not affect
            // the other.
            this.domainControllers = new ArrayList<ActiveDirectoryDomainController>(value.getDomainControllers().size());
            for ( ActiveDirectoryDomainController _value : value.getDomainControllers() ) 
            {
                this.domainControllers.add(new ActiveDirectoryDomainController(_value));
            }
        } 
    }

    /**
     * With true, this delegates to the no-argument getter, which also stores 0 in an unset field;
     * with false, it returns the raw field, which may be null.
     */
    public Long getModified( final boolean usePrimitives )
    {
        if ( usePrimitives ) { return this.getModified(); }
        else { return this.modified; }
    }
    public long getModified( ) 
    { 
        // Stores 0 lazily, so the field counts as set from now on, and getFieldValue for this id
        // then returns 0 instead of null.
        if( this.modified == null ) { this.modified = new Long(0L); }
        return this.modified; 
    }
    /**
     * Autoboxes the primitive and assigns it before firing, so code run by firePropertyChange that
     * reads this field sees the new value; the old value passed along may be null.
     */
    public void setModified( final long _modified )
    {
        final Long _oldValue = this.modified; 
        this.modified = _modified; 
        firePropertyChange( Fields.MODIFIED , _oldValue , this.modified  );
    }
   
    public Long getDiscoveredOn( final boolean usePrimitives )
    {
        if ( usePrimitives ) { return this.getDiscoveredOn(); }
        else { return this.discoveredOn; }
    }
    public long getDiscoveredOn( ) 
    { 
        if( this.discoveredOn == null ) { this.discoveredOn = new Long(0L); }
        return this.discoveredOn; 
    }
    public void setDiscoveredOn( final long _discoveredOn )
    {
        final Long _oldValue = this.discoveredOn; 
        this.discoveredOn = _discoveredOn; 
        firePropertyChange( Fields.DISCOVERED_ON , _oldValue , this.discoveredOn  );
    }
   
    public Integer getFlags( final boolean usePrimitives )
    {
        if ( usePrimitives ) { return this.getFlags(); }
        else { return this.flags; }
    }
    public int getFlags( ) 
    { 
        // Flags default to 0 in the same way as the timestamps, and the default is kept in the
        // field.
        if( this.flags == null ) { this.flags = 0; }
        return this.flags; 
    }
    public void setFlags( final int _flags )
    {
        final Integer _oldValue = this.flags; 
        this.flags = _flags; 
        firePropertyChange( Fields.FLAGS , _oldValue , this.flags  );
    }
   
    /**
     * Unlike the numeric getters, both forms return the same raw field; content type has no
     * default, so it can be null even when true is passed.
     */
    public ActiveDirectoryForestContentType getContentType( final boolean usePrimitives )
    {
        if ( usePrimitives ) { return this.getContentType();  }
        else { return this.contentType; }
    }
    public ActiveDirectoryForestContentType getContentType( ) 
    {  
        return this.contentType; 
    }
    public void setContentType( final ActiveDirectoryForestContentType _contentType)
    {
        final ActiveDirectoryForestContentType _oldValue = this.contentType; 
        this.contentType = _contentType; 
        firePropertyChange( Fields.CONTENT_TYPE , _oldValue , this.contentType  );
    }
   
    public ClientEntity getForestClient( final boolean usePrimitives )
    {
        if ( usePrimitives ) { return this.getForestClient();  }
        else { return this.forestClient; }
    }
    public ClientEntity getForestClient( ) 
    {  
        // Creates and keeps an empty ClientEntity when unset, so a caller can fill in the returned
        // object and the changes stay in this record.
        if( this.forestClient == null ) { this.forestClient = new ClientEntity(); }
        return this.forestClient; 
    }
    /**
     * Stores the given reference without copying it, so later changes to that object show through
     * here; null is accepted and makes the field unset again.
     */
    public void setForestClient( final ClientEntity _forestClient)
    {
        final ClientEntity _oldValue = this.forestClient; 
        this.forestClient = _forestClient; 
        firePropertyChange( Fields.FOREST_CLIENT , _oldValue , this.forestClient  );
    }
   
    public ActiveDirectoryEntityState getState( final boolean usePrimitives )
    {
        if ( usePrimitives ) { return this.getState();  }
        else { return this.state; }
    }
    /**
     * State has no default either, so this getter can return null.
     */
    public ActiveDirectoryEntityState getState( ) 
    {  
        return this.state; 
    }
    public void setState( final ActiveDirectoryEntityState _state)
    {
        final ActiveDirectoryEntityState _oldValue = this.state; 
        this.state = _state; 
        firePropertyChange( Fields.STATE , _oldValue , this.state  );
    }
   
    public ActiveDirectoryDomainInfo getDomainInfo( final boolean usePrimitives )
    {
        if ( usePrimitives ) { return this.getDomainInfo();  }
        else { return this.domainInfo; }
    }
    public ActiveDirectoryDomainInfo getDomainInfo( ) 
    {  
        if( this.domainInfo == null ) { this.domainInfo = new ActiveDirectoryDomainInfo(); }
        return this.domainInfo; 
    }
    public void setDomainInfo( final ActiveDirectoryDomainInfo _domainInfo)
    {
        final ActiveDirectoryDomainInfo _oldValue = this.domainInfo; 
        this.domainInfo = _domainInfo; 
        firePropertyChange( Fields.DOMAIN_INFO , _oldValue , this.domainInfo  );
    }
   
    public List<ActiveDirectoryDomainController> getDomainControllers( final boolean usePrimitives )
    {
        if ( usePrimitives ) { return this.getDomainControllers();  }
        else { return this.domainControllers; }
    }
    public List<ActiveDirectoryDomainController> getDomainControllers( ) 
    {  
        // An unset list becomes an empty ArrayList that is kept, so items added to the returned
        // list become part of this object.
        if( this.domainControllers == null ) { this.domainControllers = new ArrayList<ActiveDirectoryDomainController>(); }
        return this.domainControllers; 
    }
    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show through
     * this object.
     */
    public void setDomainControllers( final List<ActiveDirectoryDomainController> _domainControllers)
    {
        final List<ActiveDirectoryDomainController> _oldValue = this.domainControllers; 
        this.domainControllers = _domainControllers;
        firePropertyChange( Fields.DOMAIN_CONTROLLERS , _oldValue , this.domainControllers  );
    }

    /**
     * Returns the list of all fields for this class.
     * @return list of Strings.
     */
    public static List<String> getAllFields()
    {
        // Builds a new list on each call, in declaration order; it holds only this class's eight
        // names and not the inherited processing instruction field.
        final List<String> _fields = new ArrayList<String>();
        _fields.add( Fields.MODIFIED );
        _fields.add( Fields.DISCOVERED_ON );
        _fields.add( Fields.FLAGS );
        _fields.add( Fields.CONTENT_TYPE );
        _fields.add( Fields.FOREST_CLIENT );
        _fields.add( Fields.STATE );
        _fields.add( Fields.DOMAIN_INFO );
        _fields.add( Fields.DOMAIN_CONTROLLERS );
        return _fields;
    }

    /**
    *    Get all of the Binary Field Defs for all fields in this instance, whether or not they have value, and return them all.
    *
    *    @return        All of the field defs for this class.
    */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here differs from getAllFields, and the inherited processing instruction def
        // is appended last, which gives nine entries.
        final List<BinaryFieldDef> _fieldDefs = new ArrayList<BinaryFieldDef>();
        _fieldDefs.add( FieldDefs.DiscoveredOn );
        _fieldDefs.add( FieldDefs.DomainInfo );
        _fieldDefs.add( FieldDefs.Flags );
        _fieldDefs.add( FieldDefs.Modified );
        _fieldDefs.add( FieldDefs.DomainControllers );
        _fieldDefs.add( FieldDefs.State );
        _fieldDefs.add( FieldDefs.ContentType );
        _fieldDefs.add( FieldDefs.ForestClient );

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
        // Dispatches on the last decimal digit of the id and then compares exactly; the cases have
        // no break, so a miss falls into later cases, whose exact comparisons still prevent a
        // wrong match. Example: 5898483 % 10 is 3, the test against 5243593 fails, the next one
        // matches and DomainControllers is returned. A negative id gives a negative remainder,
        // matches no case and returns null, and so does any unknown id.
        switch( id % 10 )
        {
            case 2:  if( id == 9925192) { return FieldDefs.ForestClient; } 
            case 3:  if( id == 5243593) { return FieldDefs.Modified; }  else if( id == 5898483) { return FieldDefs.DomainControllers; } 
            case 5:  if( id == 13627015) { return FieldDefs.Flags; } 
            case 6:  if( id == 14068626) { return FieldDefs.DomainInfo; } 
            case 7:  if( id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }  else if( id == 13521747) { return FieldDefs.ContentType; } 
            case 9:  if( id == 3655239) { return FieldDefs.DiscoveredOn; }  else if( id == 9094289) { return FieldDefs.State; } 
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
        return 13858187;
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
        // Uses the same digit dispatch as getBinaryFieldDefByID but returns raw fields, so unset
        // values come back as null rather than defaults; the processing instruction is read
        // through the inherited getter with false.
        switch( id % 10 )
        {
            case 2:  if( id == 9925192) { return this.forestClient; } 
            case 3:  if( id == 5243593) { return this.modified; }  else if( id == 5898483) { return this.domainControllers; } 
            case 5:  if( id == 13627015) { return this.flags; } 
            case 6:  if( id == 14068626) { return this.domainInfo; } 
            case 7:  if( id == 13288137) { return getProcessingInstructionInfo( false ); }  else if( id == 13521747) { return this.contentType; } 
            case 9:  if( id == 3655239) { return this.discoveredOn; }  else if( id == 9094289) { return this.state; } 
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
        // Assigns raw fields without calling firePropertyChange, so no change is reported. A value
        // of the wrong type throws ClassCastException, the list cast is unchecked so element types
        // are not verified, and an unknown id is ignored.
        switch( id % 10 )
        {
            case 2:  if( id == 9925192) { this.forestClient = (ClientEntity) value; return; } 
            case 3:  if( id == 5243593) { this.modified = (Long) value; return; }  else if( id == 5898483) { this.domainControllers = (List<ActiveDirectoryDomainController>) value; return; } 
            case 5:  if( id == 13627015) { this.flags = (Integer) value; return; } 
            case 6:  if( id == 14068626) { this.domainInfo = (ActiveDirectoryDomainInfo) value; return; } 
            // The processing instruction branch has no return, so control runs on into the case 9
            // comparisons; these cannot equal 13288137, so the method then ends.
            case 7:  if( id == 13288137) { this.setProcessingInstructionInfo( (CVClass) value); }  else if( id == 13521747) { this.contentType = (ActiveDirectoryForestContentType) value; return; } 
            case 9:  if( id == 3655239) { this.discoveredOn = (Long) value; return; }  else if( id == 9094289) { this.state = (ActiveDirectoryEntityState) value; return; } 
        }
    }

   /**
    * These names are used as the property-change names, in getAllFields, and as the first argument
    * of each FieldDefs entry.
    */
   public interface Fields
   {
      public static final String MODIFIED = "modified";
      public static final String DISCOVERED_ON = "discoveredOn";
      public static final String FLAGS = "flags";
      public static final String CONTENT_TYPE = "contentType";
      public static final String FOREST_CLIENT = "forestClient";
      public static final String STATE = "state";
      public static final String DOMAIN_INFO = "domainInfo";
      public static final String DOMAIN_CONTROLLERS = "domainControllers";

   }

   /**
    * Each entry carries its field's numeric id as the fourteenth argument, the same id that the
    * switch statements in this class map to it, for example 3655239 for DiscoveredOn; scalar
    * entries name a BinaryPrimitiveType, and nested entries name a class instead.
    */
   public interface FieldDefs
   {
        public static final BinaryFieldDef DiscoveredOn = new BinaryFieldDef(Fields.DISCOVERED_ON, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3655239, false, false );
        public static final BinaryFieldDef DomainInfo = new BinaryFieldDef(Fields.DOMAIN_INFO, "", "", 517640409, "ActiveDirectoryDomainInfo", 0, 0, 0, false, false, false, true, 0, 14068626, false, false );
        public static final BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false );
        public static final BinaryFieldDef Modified = new BinaryFieldDef(Fields.MODIFIED, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5243593, false, false );
        public static final BinaryFieldDef DomainControllers = new BinaryFieldDef(Fields.DOMAIN_CONTROLLERS, "", "", 516064135, "ActiveDirectoryDomainController", 0, 0, 0, true, false, false, true, 0, 5898483, false, false );
        public static final BinaryFieldDef State = new BinaryFieldDef(Fields.STATE, "", "", 506767879, "ActiveDirectoryEntityState", 0, 0, 0, false, true, false, false, 0, 9094289, false, false );
        public static final BinaryFieldDef ContentType = new BinaryFieldDef(Fields.CONTENT_TYPE, "", "", 518670287, "ActiveDirectoryForestContentType", 0, 0, 0, false, true, false, false, 0, 13521747, false, false );
        public static final BinaryFieldDef ForestClient = new BinaryFieldDef(Fields.FOREST_CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 9925192, false, false );
   }

}

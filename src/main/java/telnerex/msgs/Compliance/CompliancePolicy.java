/*
 * Stores one policy's settings: seven strings, two Long sizes, three DateField values and a nested
 * ComplianceSelection, next to the inherited processing-instruction info. Each field has a bean
 * getter that lazily stores a default, a getter(boolean) that can expose the raw null, and a
 * setter that fires a property change. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * share one dispatch on fieldId % 10 followed by a full-id comparison. They read or write the raw
 * fields, bypassing both the defaults and the change events. CompliancePolicies builds its copies
 * of these entries through the copy constructor here.
 */
package telnerex.msgs.Compliance;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.DM2ContentIndexing.ComplianceSelection;

@Id(13157709)
@TagId(99)
public class CompliancePolicy
    extends CTEProcessingModel
    implements CVClass { 
    

	public CompliancePolicy() {
		super();
	}
	
	/**
	 * A null source returns at once, leaving every field null. Strings and Longs get fresh
	 * objects, and operations is deep-copied through its own copy constructor.
	 */
	public CompliancePolicy(CompliancePolicy copy) {
		
		if (copy == null) return;
		
		if (copy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}
		
		if (copy.keyWords != null) {
			this.keyWords = new String(copy.keyWords);
		}
		if (copy.fileNamePattern != null) {
			this.fileNamePattern = new String(copy.fileNamePattern);
		}
		if (copy.sizeMinKB != null) {
			this.sizeMinKB= new Long(copy.sizeMinKB.longValue());
		}
		if (copy.sizeMaxKB != null) {
			this.sizeMaxKB= new Long(copy.sizeMaxKB.longValue());
		}
		// The three DateField fields (this one, receivedDate and backupTime) are assigned by
		// reference, so the copy and the source share the same DateField instances.
		this.modifiedDate = copy.modifiedDate;
		this.receivedDate = copy.receivedDate;
		if (copy.sortBy != null) {
			this.sortBy = new String(copy.sortBy);
		}
		if (copy.sortDirection != null) {
			this.sortDirection = new String(copy.sortDirection);
		}
		this.backupTime = copy.backupTime;
		if (copy.language != null) {
			this.language = new String(copy.language);
		}
		if (copy.name != null) {
			this.name = new String(copy.name);
		}
		if (copy.description != null) {
			this.description = new String(copy.description);
		}
		
		if (copy.operations != null) {
			this.operations = new ComplianceSelection(copy.operations); // Deep copy
		}

	}
		
    /**
     * Null means unset. getKeyWords() turns it into an empty string on first read, while
     * getKeyWords(false) and getFieldValue still see null until then.
     */
    protected String keyWords = null;
    
    public String getKeyWords(boolean returnDefault) {
        if ( returnDefault ) {
            return this.getKeyWords( );
        }
        else {
            return this.keyWords;
        }
    }

    /**
     * The first call stores an empty string in the field without firing a property change, so
     * later raw reads return it instead of null.
     */
    public String getKeyWords() {
        if( this.keyWords == null ) {
            this.keyWords = "";
        }
        return this.keyWords;
    }
    
    /**
     * The raw previous value, possibly null, becomes the event's old value. Passing null puts the
     * field back to unset.
     */
    @SuppressWarnings( "unused" )
    public void setKeyWords(String keyWords) {
		Object oldValue = this.keyWords;
        this.keyWords = keyWords;
        this.firePropertyChange( "keyWords", oldValue, this.keyWords );
    }
            
    /**
     * Follows the same null-to-empty-string scheme as keyWords.
     */
    protected String fileNamePattern = null;
    
    public String getFileNamePattern(boolean returnDefault) {
        if ( returnDefault ) {
            return this.getFileNamePattern( );
        }
        else {
            return this.fileNamePattern;
        }
    }

    public String getFileNamePattern() {
        if( this.fileNamePattern == null ) {
            this.fileNamePattern = "";
        }
        return this.fileNamePattern;
    }
    
    @SuppressWarnings( "unused" )
    public void setFileNamePattern(String fileNamePattern) {
		Object oldValue = this.fileNamePattern;
        this.fileNamePattern = fileNamePattern;
        this.firePropertyChange( "fileNamePattern", oldValue, this.fileNamePattern );
    }
            
    /**
     * Boxed so that null can mark an unset size. The boolean overload exposes that null, while
     * getSizeMinKB() returns a primitive long.
     */
    protected Long sizeMinKB = null;
    
    /**
     * With returnDefault true, the primitive from getSizeMinKB() is autoboxed back to Long, so the
     * result is never null.
     */
    public Long getSizeMinKB(boolean returnDefault) {
        if ( returnDefault ) {
            return this.getSizeMinKB( );
        }
        else {
            return this.sizeMinKB;
        }
    }

    /**
     * Stores 0 when unset, so the unboxing on return never meets null. Through this getter an
     * explicit 0 and an unset value look the same.
     */
    public long getSizeMinKB() {
        if( this.sizeMinKB == null ) {
            this.sizeMinKB = new Long(0);
        }
        return this.sizeMinKB;
    }
    
    /**
     * Takes a primitive long, so this setter cannot clear the field. Only setFieldValue with a
     * null value, or a copy of an unset source, leaves it null.
     */
    @SuppressWarnings( "unused" )
    public void setSizeMinKB(long sizeMinKB) {
		Object oldValue = this.sizeMinKB;
        this.sizeMinKB = sizeMinKB;
        this.firePropertyChange( "sizeMinKB", oldValue, this.sizeMinKB );
    }
            
    /**
     * Same boxing and zero default as sizeMinKB. For example, after setSizeMaxKB(512) the raw
     * field holds Long 512 and getSizeMaxKB() returns 512.
     */
    protected Long sizeMaxKB = null;
    
    public Long getSizeMaxKB(boolean returnDefault) {
        if ( returnDefault ) {
            return this.getSizeMaxKB( );
        }
        else {
            return this.sizeMaxKB;
        }
    }

    public long getSizeMaxKB() {
        if( this.sizeMaxKB == null ) {
            this.sizeMaxKB = new Long(0);
        }
        return this.sizeMaxKB;
    }
    
    @SuppressWarnings( "unused" )
    public void setSizeMaxKB(long sizeMaxKB) {
		Object oldValue = this.sizeMaxKB;
        this.sizeMaxKB = sizeMaxKB;
        this.firePropertyChange( "sizeMaxKB", oldValue, this.sizeMaxKB );
    }
            
    /**
     * Unlike the string and size fields, the DateField fields have no default. Both getter
     * overloads return the raw field, which stays null until set.
     */
    protected DateField modifiedDate = null;
    
    /**
     * returnDefault makes no difference here, since getModifiedDate() itself returns the raw
     * value.
     */
    public DateField getModifiedDate(boolean returnDefault) {
        if ( returnDefault ) {
            return this.getModifiedDate( );
        }
        else {
            return this.modifiedDate;
        }
    }

    public DateField getModifiedDate() {
        return this.modifiedDate;
    }
    
    @SuppressWarnings( "unused" )
    public void setModifiedDate(DateField modifiedDate) {
		Object oldValue = this.modifiedDate;
        this.modifiedDate = modifiedDate;
        this.firePropertyChange( "modifiedDate", oldValue, this.modifiedDate );
    }
            
    /**
     * Same no-default behaviour as modifiedDate.
     */
    protected DateField receivedDate = null;
    
    public DateField getReceivedDate(boolean returnDefault) {
        if ( returnDefault ) {
            return this.getReceivedDate( );
        }
        else {
            return this.receivedDate;
        }
    }

    public DateField getReceivedDate() {
        return this.receivedDate;
    }
    
    @SuppressWarnings( "unused" )
    public void setReceivedDate(DateField receivedDate) {
		Object oldValue = this.receivedDate;
        this.receivedDate = receivedDate;
        this.firePropertyChange( "receivedDate", oldValue, this.receivedDate );
    }
            
    protected String sortBy = null;
    
    public String getSortBy(boolean returnDefault) {
        if ( returnDefault ) {
            return this.getSortBy( );
        }
        else {
            return this.sortBy;
        }
    }

    public String getSortBy() {
        if( this.sortBy == null ) {
            this.sortBy = "";
        }
        return this.sortBy;
    }
    
    @SuppressWarnings( "unused" )
    public void setSortBy(String sortBy) {
		Object oldValue = this.sortBy;
        this.sortBy = sortBy;
        this.firePropertyChange( "sortBy", oldValue, this.sortBy );
    }
            
    /**
     * sortBy and sortDirection are separate fields. Nothing in this class ties one to the other or
     * limits either to particular values.
     */
    protected String sortDirection = null;
    
    public String getSortDirection(boolean returnDefault) {
        if ( returnDefault ) {
            return this.getSortDirection( );
        }
        else {
            return this.sortDirection;
        }
    }

    public String getSortDirection() {
        if( this.sortDirection == null ) {
            this.sortDirection = "";
        }
        return this.sortDirection;
    }
    
    @SuppressWarnings( "unused" )
    public void setSortDirection(String sortDirection) {
		Object oldValue = this.sortDirection;
        this.sortDirection = sortDirection;
        this.firePropertyChange( "sortDirection", oldValue, this.sortDirection );
    }
            
    /**
     * Same no-default behaviour as modifiedDate, and also shared by reference in the copy
     * constructor.
     */
    protected DateField backupTime = null;
    
    public DateField getBackupTime(boolean returnDefault) {
        if ( returnDefault ) {
            return this.getBackupTime( );
        }
        else {
            return this.backupTime;
        }
    }

    public DateField getBackupTime() {
        return this.backupTime;
    }
    
    @SuppressWarnings( "unused" )
    public void setBackupTime(DateField backupTime) {
		Object oldValue = this.backupTime;
        this.backupTime = backupTime;
        this.firePropertyChange( "backupTime", oldValue, this.backupTime );
    }
            
    /**
     * language, name and description all use the empty-string default, like keyWords.
     */
    protected String language = null;
    
    public String getLanguage(boolean returnDefault) {
        if ( returnDefault ) {
            return this.getLanguage( );
        }
        else {
            return this.language;
        }
    }

    public String getLanguage() {
        if( this.language == null ) {
            this.language = "";
        }
        return this.language;
    }
    
    @SuppressWarnings( "unused" )
    public void setLanguage(String language) {
		Object oldValue = this.language;
        this.language = language;
        this.firePropertyChange( "language", oldValue, this.language );
    }
            
    protected String name = null;
    
    public String getName(boolean returnDefault) {
        if ( returnDefault ) {
            return this.getName( );
        }
        else {
            return this.name;
        }
    }

    public String getName() {
        if( this.name == null ) {
            this.name = "";
        }
        return this.name;
    }
    
    @SuppressWarnings( "unused" )
    public void setName(String name) {
		Object oldValue = this.name;
        this.name = name;
        this.firePropertyChange( "name", oldValue, this.name );
    }
            
    protected String description = null;
    
    public String getDescription(boolean returnDefault) {
        if ( returnDefault ) {
            return this.getDescription( );
        }
        else {
            return this.description;
        }
    }

    public String getDescription() {
        if( this.description == null ) {
            this.description = "";
        }
        return this.description;
    }
    
    @SuppressWarnings( "unused" )
    public void setDescription(String description) {
		Object oldValue = this.description;
        this.description = description;
        this.firePropertyChange( "description", oldValue, this.description );
    }
            
    /**
     * Defaults to a new empty ComplianceSelection created on first read through getOperations().
     * The getter hands out the stored instance, so changes made to it alter this policy without
     * any property change event.
     */
    protected ComplianceSelection operations = null;
    
    public ComplianceSelection getOperations(boolean returnDefault) {
        if ( returnDefault ) {
            return this.getOperations( );
        }
        else {
            return this.operations;
        }
    }

    public ComplianceSelection getOperations() {
        if( this.operations == null ) {
            this.operations = new ComplianceSelection( );
        }
        return this.operations;
    }
    
    /**
     * Stores the given reference as is, so the caller and this policy share that
     * ComplianceSelection afterwards.
     */
    @SuppressWarnings( "unused" )
    public void setOperations(ComplianceSelection operations) {
		Object oldValue = this.operations;
        this.operations = operations;
        this.firePropertyChange( "operations", oldValue, this.operations );
    }

    /**
     * Lists the 13 own field names in declaration order. processinginstructioninfo is not
     * included, unlike in getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> flds = new java.util.ArrayList<String>();
        flds.add( "keyWords" );
        flds.add( "fileNamePattern" );
        flds.add( "sizeMinKB" );
        flds.add( "sizeMaxKB" );
        flds.add( "modifiedDate" );
        flds.add( "receivedDate" );
        flds.add( "sortBy" );
        flds.add( "sortDirection" );
        flds.add( "backupTime" );
        flds.add( "language" );
        flds.add( "name" );
        flds.add( "description" );
        flds.add( "operations" );
        return flds;
    }

    /**
     * These constants hold the same strings the setters pass to firePropertyChange, so listeners
     * can compare event property names against them.
     */
    public interface Fields
    {
        public static final String KEY_WORDS = "keyWords";
        public static final String FILE_NAME_PATTERN = "fileNamePattern";
        public static final String SIZE_MIN_KB = "sizeMinKB";
        public static final String SIZE_MAX_KB = "sizeMaxKB";
        public static final String MODIFIED_DATE = "modifiedDate";
        public static final String RECEIVED_DATE = "receivedDate";
        public static final String SORT_BY = "sortBy";
        public static final String SORT_DIRECTION = "sortDirection";
        public static final String BACKUP_TIME = "backupTime";
        public static final String LANGUAGE = "language";
        public static final String NAME = "name";
        public static final String DESCRIPTION = "description";
        public static final String OPERATIONS = "operations";

    }
    
    /**
     * Returns 14 definitions: the 13 own ones in an order different from getAllFields, then the
     * inherited processing-instruction definition. The two lists therefore cannot be paired by
     * position.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs( )
    {
        java.util.List<BinaryFieldDef> fldDefs = new java.util.ArrayList<BinaryFieldDef>();
        fldDefs.add(FieldDefs.KeyWords);
        fldDefs.add(FieldDefs.FileNamePattern);
        fldDefs.add(FieldDefs.Description);
        fldDefs.add(FieldDefs.Language);
        fldDefs.add(FieldDefs.SizeMaxKB);
        fldDefs.add(FieldDefs.SizeMinKB);
        fldDefs.add(FieldDefs.SortDirection);
        fldDefs.add(FieldDefs.Operations);
        fldDefs.add(FieldDefs.ModifiedDate);
        fldDefs.add(FieldDefs.Name);
        fldDefs.add(FieldDefs.SortBy);
        fldDefs.add(FieldDefs.BackupTime);
        fldDefs.add(FieldDefs.ReceivedDate);
        fldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fldDefs;
    }

    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Narrows by fieldId % 10 and then compares full ids. With no break, a miss falls through
		// every later case to null. Example: 3373707 % 10 = 7 reaches case 7, skips 13288137 and
		// returns Name. A negative id gives a negative remainder in Java, matches no case and also
		// returns null.
		switch (fieldId % 10) {
			case 0:
		        if (fieldId==7057290)
		        { 
		           return FieldDefs.KeyWords;
		        }
		        if (fieldId==13800280)
		        { 
		           return FieldDefs.Language;
		        }
		        if (fieldId==9825850)
		        { 
		           return FieldDefs.SizeMaxKB;
		        }
			case 1:
		        if (fieldId==1287041)
		        { 
		           return FieldDefs.SortDirection;
		        }
		        if (fieldId==11524631)
		        { 
		           return FieldDefs.ModifiedDate;
		        }
		        if (fieldId==9375381)
		        { 
		           return FieldDefs.SortBy;
		        }
			case 4:
		        if (fieldId==4184044)
		        { 
		           return FieldDefs.Operations;
		        }
			case 6:
		        if (fieldId==3507196)
		        { 
		           return FieldDefs.Description;
		        }
			case 7:
		        if (fieldId==13288137)
		        { 
		           return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		        }
		        if (fieldId==3373707)
		        { 
		           return FieldDefs.Name;
		        }
		        if (fieldId==5475247)
		        { 
		           return FieldDefs.BackupTime;
		        }
			case 8:
		        if (fieldId==10054568)
		        { 
		           return FieldDefs.SizeMinKB;
		        }
			case 9:
		        if (fieldId==5165929)
		        { 
		           return FieldDefs.FileNamePattern;
		        }
		        if (fieldId==3306799)
		        { 
		           return FieldDefs.ReceivedDate;
		        }
			default:
				break;
		}
		return null;
	}

    /**
     * The id each definition carries (7057290 for KeyWords, for example) must match the ids tested
     * in all three switches. Adding or renumbering a field means updating all four places
     * together.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef KeyWords = new BinaryFieldDef( "keyWords", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7057290, false, false);
        public static final BinaryFieldDef FileNamePattern = new BinaryFieldDef( "fileNamePattern", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5165929, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef( "description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef Language = new BinaryFieldDef( "language", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13800280, false, false);
        public static final BinaryFieldDef SizeMaxKB = new BinaryFieldDef( "sizeMaxKB", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 9825850, false, false);
        public static final BinaryFieldDef SizeMinKB = new BinaryFieldDef( "sizeMinKB", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10054568, false, false);
        public static final BinaryFieldDef SortDirection = new BinaryFieldDef( "sortDirection", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1287041, false, false);
        public static final BinaryFieldDef Operations = new BinaryFieldDef( "operations", "", "", 236296081, "ComplianceSelection", 0, 0, 0, false, false, false, true, 0, 4184044, false, false);
        public static final BinaryFieldDef ModifiedDate = new BinaryFieldDef( "modifiedDate", "", "", 1664581068, "DateField", 0, 0, 0, false, true, false, false, 0, 11524631, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef( "name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef SortBy = new BinaryFieldDef( "sortBy", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9375381, false, false);
        public static final BinaryFieldDef BackupTime = new BinaryFieldDef( "backupTime", "", "", 1664581068, "DateField", 0, 0, 0, false, true, false, false, 0, 5475247, false, false);
        public static final BinaryFieldDef ReceivedDate = new BinaryFieldDef( "receivedDate", "", "", 1664581068, "DateField", 0, 0, 0, false, true, false, false, 0, 3306799, false, false);

    }

	public int getIdValue() {
		return 13157709;
	}

	public int getTagIdValue() {
		return 99;
	}

	/**
	 * Returns raw fields, so unset values come back null rather than with the getters' defaults,
	 * and sizes come back as Long. The processing-instruction info is likewise read with
	 * returnDefault false. An unmatched id also yields null, which looks the same as an unset
	 * field.
	 */
	public Object getFieldValue( int fieldId )
	{
		switch( fieldId % 10 ) {
		case 0:
            if( fieldId == 7057290 ) {
                return this.keyWords;
            }
            if( fieldId == 13800280 ) {
                return this.language;
            }
            if( fieldId == 9825850 ) {
                return this.sizeMaxKB;
            }   
		case 1:
            if( fieldId == 1287041 ) {
                return this.sortDirection;
            }
            if( fieldId == 11524631 ) {
                return this.modifiedDate;
            }
            if( fieldId == 9375381 ) {
                return this.sortBy;
            }   
		case 4:
            if( fieldId == 4184044 ) {
                return this.operations;
            }   
		case 6:
            if( fieldId == 3507196 ) {
                return this.description;
            }   
		case 7:
            if( fieldId == 13288137 ) {
                return this.getProcessingInstructionInfo( false );
            }
            if( fieldId == 3373707 ) {
                return this.name;
            }
            if( fieldId == 5475247 ) {
                return this.backupTime;
            }   
		case 8:
            if( fieldId == 10054568 ) {
                return this.sizeMinKB;
            }   
		case 9:
            if( fieldId == 5165929 ) {
                return this.fileNamePattern;
            }
            if( fieldId == 3306799 ) {
                return this.receivedDate;
            }   
		}
        
		return null;
	}

	/**
	 * Writes the raw field directly, so no property change fires. A value of the wrong runtime
	 * type throws ClassCastException, and null resets any own field to unset. An unmatched id
	 * falls through every case and is ignored.
	 */
	public void setFieldValue( int fieldId, Object value )
	{
		switch( fieldId % 10 ) {
		case 0:
			if( fieldId == 7057290 ) {
				this.keyWords = (String)value;
				return;
			}
			if( fieldId == 13800280 ) {
				this.language = (String)value;
				return;
			}
			if( fieldId == 9825850 ) {
				this.sizeMaxKB = (Long)value;
				return;
			}
		case 1:
			if( fieldId == 1287041 ) {
				this.sortDirection = (String)value;
				return;
			}
			if( fieldId == 11524631 ) {
				this.modifiedDate = (DateField)value;
				return;
			}
			if( fieldId == 9375381 ) {
				this.sortBy = (String)value;
				return;
			}
		case 4:
			if( fieldId == 4184044 ) {
				this.operations = (ComplianceSelection)value;
				return;
			}
		case 6:
			if( fieldId == 3507196 ) {
				this.description = (String)value;
				return;
			}
		case 7:
			if( fieldId == 13288137 ) {
				this.setProcessingInstructionInfo( (CVClass)value );
				return;
			}
			if( fieldId == 3373707 ) {
				this.name = (String)value;
				return;
			}
			if( fieldId == 5475247 ) {
				this.backupTime = (DateField)value;
				return;
			}
		case 8:
			if( fieldId == 10054568 ) {
				this.sizeMinKB = (Long)value;
				return;
			}
		case 9:
			if( fieldId == 5165929 ) {
				this.fileNamePattern = (String)value;
				return;
			}
			if( fieldId == 3306799 ) {
				this.receivedDate = (DateField)value;
				return;
			}
		}
	}

}

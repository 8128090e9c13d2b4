/*
 * Holds a request for additional settings: five optional Boolean flags, an
 * AdditionalSettingsFilter and a GenericEntity, along with the processing-instruction info
 * inherited from CTEProcessingModel. Each field stays null until set. The boolean getters turn
 * null into a stored false, and the object getters create and keep a blank instance. Typed setters
 * notify listeners through firePropertyChange, whereas getFieldValue and setFieldValue, keyed by
 * the numeric ids in FieldDefs, touch the fields directly. Id lookups branch on the last decimal
 * digit of the id and then compare the exact value, so several ids can share one case.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Suppresses the PMD rules on explicit wrapper construction, which the copy constructor uses
 * through new Boolean.
 */
@SuppressWarnings({"PMD.BooleanInstantiation", "PMD.NumberInstantiation"})
@Id(12758831)
@TagId(118)
public class GetAdditionalSettingsRequest extends CTEProcessingModel implements CVClass
 {
             // Boxed Boolean rather than boolean, so the field can hold null for unset, which is
             // distinct from an explicit false.
             protected Boolean getAllSettings
            = null;
        protected Boolean getAllCommservDBAdminConsole
            = null;
        protected Boolean getAllCommservDBWebConsole
            = null;
        protected Boolean getAllWebconsole
            = null;
        protected Boolean getAllCommservDBConsole
            = null;
        protected AdditionalSettingsFilter filter
            = null;
        protected GenericEntity entity
            = null;
    
    /**
    * This is the void constructor
     */
    public GetAdditionalSettingsRequest() {
        super();
    }
    
    /**
    * This is the copy constructor
    * @param source The original object
    */
    public GetAdditionalSettingsRequest(final GetAdditionalSettingsRequest source) {
        // A null source yields the same blank object as the void constructor.
        super();
        if (source == null) {
            return;
        }
                // Each non-null source field gets a new instance built from the source value. Null
                // fields stay null, so an unset flag in the source stays unset in the copy rather
                // than becoming false.
                if (source.processinginstructioninfo != null) {
                    this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
                }
                if (source.getAllSettings != null) {
                    this.getAllSettings = new Boolean(source.getAllSettings);
                }
                if (source.getAllCommservDBAdminConsole != null) {
                    this.getAllCommservDBAdminConsole = new Boolean(source.getAllCommservDBAdminConsole);
                }
                if (source.getAllCommservDBWebConsole != null) {
                    this.getAllCommservDBWebConsole = new Boolean(source.getAllCommservDBWebConsole);
                }
                if (source.getAllWebconsole != null) {
                    this.getAllWebconsole = new Boolean(source.getAllWebconsole);
                }
                if (source.getAllCommservDBConsole != null) {
                    this.getAllCommservDBConsole = new Boolean(source.getAllCommservDBConsole);
                }
                if (source.filter != null) {
                    this.filter = new AdditionalSettingsFilter(source.filter);
                }
                if (source.entity != null) {
                    this.entity = new GenericEntity(source.entity);
                }
            }
    
     // With callGetter true the result passes through getGetAllSettings(), which stores false in
     // place of null and is then boxed, so it is never null. With false the raw field, possibly
     // null, is returned. Each flag below follows this same shape.
     public Boolean getGetAllSettings(final boolean callGetter) {
            if (callGetter) {
                return getGetAllSettings();
            }
            return this.getAllSettings;
        }
    
    public boolean getGetAllSettings()
    {
        // Writes false into the field on the first read while it is unset, without a property
        // change. Later raw reads through getFieldValue or getGetAllSettings(false) therefore
        // return false instead of null.
        if (this.getAllSettings == null) {
            this.getAllSettings = false;
        }
        return this.getAllSettings;
    }
    
    // Takes a primitive, so this setter can never make the flag unset again; only setFieldValue
    // with a null value can. The value is boxed before the event fires with the old value, which
    // may be null.
    public void setGetAllSettings(final boolean value)
    {
        final Boolean oldValue = this.getAllSettings;
        this.getAllSettings = value;
        firePropertyChange("getAllSettings", oldValue, this.getAllSettings);
    }

     // Same raw-or-defaulted choice as getGetAllSettings(boolean): true can never return null,
     // false returns the field as stored.
     public Boolean getGetAllCommservDBAdminConsole(final boolean callGetter) {
            if (callGetter) {
                return getGetAllCommservDBAdminConsole();
            }
            return this.getAllCommservDBAdminConsole;
        }
    
    public boolean getGetAllCommservDBAdminConsole()
    {
        if (this.getAllCommservDBAdminConsole == null) {
            this.getAllCommservDBAdminConsole = false;
        }
        return this.getAllCommservDBAdminConsole;
    }
    
    public void setGetAllCommservDBAdminConsole(final boolean value)
    {
        final Boolean oldValue = this.getAllCommservDBAdminConsole;
        this.getAllCommservDBAdminConsole = value;
        firePropertyChange("getAllCommservDBAdminConsole", oldValue, this.getAllCommservDBAdminConsole);
    }

     public Boolean getGetAllCommservDBWebConsole(final boolean callGetter) {
            if (callGetter) {
                return getGetAllCommservDBWebConsole();
            }
            return this.getAllCommservDBWebConsole;
        }
    
    public boolean getGetAllCommservDBWebConsole()
    {
        if (this.getAllCommservDBWebConsole == null) {
            this.getAllCommservDBWebConsole = false;
        }
        return this.getAllCommservDBWebConsole;
    }
    
    public void setGetAllCommservDBWebConsole(final boolean value)
    {
        final Boolean oldValue = this.getAllCommservDBWebConsole;
        this.getAllCommservDBWebConsole = value;
        firePropertyChange("getAllCommservDBWebConsole", oldValue, this.getAllCommservDBWebConsole);
    }

     public Boolean getGetAllWebconsole(final boolean callGetter) {
            if (callGetter) {
                return getGetAllWebconsole();
            }
            return this.getAllWebconsole;
        }
    
    public boolean getGetAllWebconsole()
    {
        if (this.getAllWebconsole == null) {
            this.getAllWebconsole = false;
        }
        return this.getAllWebconsole;
    }
    
    public void setGetAllWebconsole(final boolean value)
    {
        final Boolean oldValue = this.getAllWebconsole;
        this.getAllWebconsole = value;
        firePropertyChange("getAllWebconsole", oldValue, this.getAllWebconsole);
    }

     public Boolean getGetAllCommservDBConsole(final boolean callGetter) {
            if (callGetter) {
                return getGetAllCommservDBConsole();
            }
            return this.getAllCommservDBConsole;
        }
    
    public boolean getGetAllCommservDBConsole()
    {
        if (this.getAllCommservDBConsole == null) {
            this.getAllCommservDBConsole = false;
        }
        return this.getAllCommservDBConsole;
    }
    
    public void setGetAllCommservDBConsole(final boolean value)
    {
        final Boolean oldValue = this.getAllCommservDBConsole;
        this.getAllCommservDBConsole = value;
        firePropertyChange("getAllCommservDBConsole", oldValue, this.getAllCommservDBConsole);
    }

     public AdditionalSettingsFilter getFilter(final boolean callGetter) {
            if (callGetter) {
                return getFilter();
            }
            return this.filter;
        }
    // Creates and stores an empty filter the first time an unset filter is read, with no property
    // change. Callers can then edit it in place, and the request keeps carrying it.
    public AdditionalSettingsFilter getFilter()
    {
        if (this.filter == null) {
            this.filter = new AdditionalSettingsFilter();
        }
        return this.filter;
    }
    
    public void setFilter(final AdditionalSettingsFilter  value)
    {
        final AdditionalSettingsFilter  oldValue = this.filter;
        this.filter = value;
        firePropertyChange("filter", oldValue, this.filter);
    }

     public GenericEntity getEntity(final boolean callGetter) {
            if (callGetter) {
                return getEntity();
            }
            return this.entity;
        }
    // Same lazy creation as getFilter: an unset entity becomes a stored blank GenericEntity on its
    // first read through this getter.
    public GenericEntity getEntity()
    {
        if (this.entity == null) {
            this.entity = new GenericEntity();
        }
        return this.entity;
    }
    
    public void setEntity(final GenericEntity  value)
    {
        final GenericEntity  oldValue = this.entity;
        this.entity = value;
        firePropertyChange("entity", oldValue, this.entity);
    }

    /*
    * These are all the field definitions of this CVClass
    */
    public interface FieldDefs
    {
              /**
               * The fourteenth argument of each definition (576376 here) is the id that
               * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against. All three
               * places must stay in step with this table.
               */
              BinaryFieldDef Filter = new BinaryFieldDef("filter", "", "", 1992205730, "AdditionalSettingsFilter", 0, 0, 0, false, false, false, true, 0, 576376, false, false);
        
      
             BinaryFieldDef GetAllCommservDBConsole = new BinaryFieldDef("getAllCommservDBConsole", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15233260, false, false);
        
      
             BinaryFieldDef GetAllCommservDBWebConsole = new BinaryFieldDef("getAllCommservDBWebConsole", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15227822, false, false);
        
      
             BinaryFieldDef GetAllSettings = new BinaryFieldDef("getAllSettings", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11906990, false, false);
        
      
            BinaryFieldDef  Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
        
      
             BinaryFieldDef GetAllCommservDBAdminConsole = new BinaryFieldDef("getAllCommservDBAdminConsole", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16538771, false, false);
        
      
             BinaryFieldDef GetAllWebconsole = new BinaryFieldDef("getAllWebconsole", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5353550, false, false);
        
      
    }
    
    
    
    /**
    * 
    * @return A list of all field names from this class heirarchy
    */
    public static List<String> getAllFields() {
        // Seven names in the order the fields are declared. This order differs from
        // getAllFieldDefs, and the inherited processing-instruction entry is not included.
        final List<String> fieldList  = new ArrayList<>();
                                    fieldList.add(GetAdditionalSettingsRequest.Fields.GET_ALL_SETTINGS);
                        
                        fieldList.add(GetAdditionalSettingsRequest.Fields.GET_ALL_COMMSERV_DBADMIN_CONSOLE);
                        
                        fieldList.add(GetAdditionalSettingsRequest.Fields.GET_ALL_COMMSERV_DBWEB_CONSOLE);
                        
                        fieldList.add(GetAdditionalSettingsRequest.Fields.GET_ALL_WEBCONSOLE);
                        
                        fieldList.add(GetAdditionalSettingsRequest.Fields.GET_ALL_COMMSERV_DBCONSOLE);
                        
                        fieldList.add(GetAdditionalSettingsRequest.Fields.FILTER);
                        
                        fieldList.add(GetAdditionalSettingsRequest.Fields.ENTITY);
                            return fieldList;
    }
    
    /**
    * 
    * @return A list of BinaryFieldDef objects representing all fields from this class heirarchy
    */    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list of eight definitions on each call: the seven from FieldDefs in their
        // declaration order, then the inherited processinginstructioninfo definition last.
        final List<BinaryFieldDef> resultList = new ArrayList<>();
                    resultList.add(GetAdditionalSettingsRequest.FieldDefs.Filter);
                
                resultList.add(GetAdditionalSettingsRequest.FieldDefs.GetAllCommservDBConsole);
                
                resultList.add(GetAdditionalSettingsRequest.FieldDefs.GetAllCommservDBWebConsole);
                
                resultList.add(GetAdditionalSettingsRequest.FieldDefs.GetAllSettings);
                
                resultList.add(GetAdditionalSettingsRequest.FieldDefs.Entity);
                
                resultList.add(GetAdditionalSettingsRequest.FieldDefs.GetAllCommservDBAdminConsole);
                
                resultList.add(GetAdditionalSettingsRequest.FieldDefs.GetAllWebconsole);
                
                resultList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                
                            return resultList;    
    }  
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        BinaryFieldDef resultFieldDef = null;
        // Picks a case by id % 10 and then checks the exact id. For instance, 5353550 % 10 is 0,
        // so it is matched by the third check in case 0. When every check in a case fails,
        // execution falls through the later cases, whose checks cannot match an id with a
        // different last digit, and null is returned. Negative ids give a negative remainder,
        // match no case, and also return null.
        switch(id%10) {
            
            // Three ids end in 0. Each check compares the exact value, so their order within this
            // case does not change the result.
            case 0:
                
                if (id == 15233260) {
                    resultFieldDef = GetAdditionalSettingsRequest.FieldDefs.GetAllCommservDBConsole;
                    break;
                }
                
                if (id == 11906990) {
                    resultFieldDef = GetAdditionalSettingsRequest.FieldDefs.GetAllSettings;
                    break;
                }
                
                if (id == 5353550) {
                    resultFieldDef = GetAdditionalSettingsRequest.FieldDefs.GetAllWebconsole;
                    break;
                }
                    
            // Both 10347491 and 16538771 end in 1, so this case holds two checks.
            case 1:
                
                if (id == 10347491) {
                    resultFieldDef = GetAdditionalSettingsRequest.FieldDefs.Entity;
                    break;
                }
                
                if (id == 16538771) {
                    resultFieldDef = GetAdditionalSettingsRequest.FieldDefs.GetAllCommservDBAdminConsole;
                    break;
                }
                    
            case 2:
                
                if (id == 15227822) {
                    resultFieldDef = GetAdditionalSettingsRequest.FieldDefs.GetAllCommservDBWebConsole;
                    break;
                }
                    
            case 6:
                
                if (id == 576376) {
                    resultFieldDef = GetAdditionalSettingsRequest.FieldDefs.Filter;
                    break;
                }
                    
            case 7:
                
                if (id == 13288137) {
                    resultFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
                    
        }
        return resultFieldDef;
    }
    
    
    
    /*
    * Interface for field names
    */
    public interface Fields
    {
              /**
               * These strings are also the property names the setters pass to firePropertyChange
               * and the first argument of each FieldDefs entry, so renaming one means changing all
               * three.
               */
              String GET_ALL_SETTINGS = "getAllSettings";
          
                String GET_ALL_COMMSERV_DBADMIN_CONSOLE = "getAllCommservDBAdminConsole";
          
                String GET_ALL_COMMSERV_DBWEB_CONSOLE = "getAllCommservDBWebConsole";
          
                String GET_ALL_WEBCONSOLE = "getAllWebconsole";
          
                String GET_ALL_COMMSERV_DBCONSOLE = "getAllCommservDBConsole";
          
                String FILTER = "filter";
          
                String ENTITY = "entity";
          
    }
    
    /*
    * Id of the CVClass
    */
    @Override
    public int getIdValue() {
        // Kept equal to the @Id annotation value 12758831. The TagId value 118 is the same one
        // GenericTopicPushResponse returns.
        return 12758831;
    }
    
    /*
    * TagId of the CVClass
    */
    @Override
    public int getTagIdValue() {
        return 118;
    }
    
    /**
    * Method to get the value of a field based on that field's ID    * @param id The id of the field in question    * @return The value of the corresponding field
    */
    @Override
    public Object getFieldValue(final int id) {
        Object resultObject = null;
        // Reads the stored fields directly, so an unset flag yields null here even though its
        // boolean getter would report false.
        switch(id%10) {
            
            case 0:
                
                if (id == 15233260) {
                    resultObject = this.getAllCommservDBConsole;
                    break;
                }
                
                if (id == 11906990) {
                    resultObject = this.getAllSettings;
                    break;
                }
                
                if (id == 5353550) {
                    resultObject = this.getAllWebconsole;
                    break;
                }
                    
            case 1:
                
                if (id == 10347491) {
                    // Entity and filter come back as stored, null if never set or read, without
                    // the lazy creation their getters perform.
                    resultObject = this.entity;
                    break;
                }
                
                if (id == 16538771) {
                    resultObject = this.getAllCommservDBAdminConsole;
                    break;
                }
                    
            case 2:
                
                if (id == 15227822) {
                    resultObject = this.getAllCommservDBWebConsole;
                    break;
                }
                    
            // The filter's id 576376 is the only one ending in 6.
            case 6:
                
                if (id == 576376) {
                    resultObject = this.filter;
                    break;
                }
                    
            case 7:
                
                if (id == 13288137) {
                    resultObject = this.getProcessingInstructionInfo(false);
                    break;
                }
                    
        }
        return resultObject;
    }
 
     /**
     * Method to set the value of a field based on that field's ID
     * @param id The id of the field in question
     * @param value The value to set for the corresponding field
     */
   @Override
   public void setFieldValue(final int id, final Object value) {
    // Stores the value straight into the field with a cast and no firePropertyChange. Null makes a
    // flag unset again, and a value of the wrong type throws ClassCastException.
    switch(id%10) {
        
        case 0:
            
            // The else-if chain tries the three ids ending in 0 in turn. An id ending in 0 that
            // matches none of them falls through the later cases and changes nothing.
            if (id == 15233260) {
                this.getAllCommservDBConsole = (java.lang.Boolean) value;
                break;
            } else if (id == 11906990) {
                this.getAllSettings = (java.lang.Boolean) value;
                break;
            } else if (id == 5353550) {
                this.getAllWebconsole = (java.lang.Boolean) value;
                break;
            }
                
        case 1:
            
            if (id == 10347491) {
                this.entity = (GenericEntity) value;
                break;
            } else if (id == 16538771) {
                this.getAllCommservDBAdminConsole = (java.lang.Boolean) value;
                break;
            }
                
        case 2:
            
            if (id == 15227822) {
                this.getAllCommservDBWebConsole = (java.lang.Boolean) value;
                break;
            }
                
        case 6:
            
            if (id == 576376) {
                this.filter = (AdditionalSettingsFilter) value;
                break;
            }
                
        case 7:
            
            // Last case. The value is cast to CVClass before the inherited setter receives it, so
            // a value that is not a CVClass throws ClassCastException.
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
            }
                
    }
    
    }
}

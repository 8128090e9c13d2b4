/*
 * Carries a request message holding a backup set's properties and its associations, alongside the
 * processing-instruction info inherited from CTEProcessingModel. Callers use either the typed
 * getters and setters, where the setters notify property-change listeners, or the id-keyed
 * getFieldValue and setFieldValue pair. That pair reaches the same fields through the numeric ids
 * recorded in FieldDefs. getBinaryFieldDefByID maps those ids back to their field definitions, so
 * the ids in FieldDefs and in the three switch methods must stay in step with what getAllFieldDefs
 * returns.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4592702)
@TagId(30)
public class SetBackupsetPropertiesRequest extends CTEProcessingModel implements CVClass
{
   protected BackupSetInfo backupsetProperties = null;
   protected Associations association = null;

    public SetBackupsetPropertiesRequest() {
        super();
    }
     
     
    /**
     * Copy constructor that copies each non-null member through that type's own copy constructor,
     * so the new instance holds fresh nested objects rather than param's; a null param yields an
     * empty instance just like the no-arg constructor.
     */
    public SetBackupsetPropertiesRequest(SetBackupsetPropertiesRequest param) {
     				super();
     				if(param == null) {
     					return ;
     				}
     					if(param.processinginstructioninfo != null) {
    						this.processinginstructioninfo = new ProcessingInstructionInfo (param.processinginstructioninfo);
    					}
 						if(param.backupsetProperties != null) {
 							this.backupsetProperties = new BackupSetInfo(param.backupsetProperties);
 						}
 						if(param.association != null) {
 							this.association = new Associations(param.association);
 						}

     			}   


/*
    Backup set information
 */
    public BackupSetInfo getBackupsetProperties(boolean returnNonNull) {
    			// With true this delegates to the no-arg getter, which creates and stores an empty
    			// BackupSetInfo when unset, so the result is never null; with false it returns the
    			// field as is and may return null.
    			if (returnNonNull) {
    				return getBackupsetProperties();
    			} 
    			return this.backupsetProperties;
    		}

    public BackupSetInfo getBackupsetProperties() {
    			// The created object is kept in the field, so after one call the false variant and
    			// getFieldValue no longer see null either.
    			if(this.backupsetProperties == null) {
    				backupsetProperties = new BackupSetInfo();
    			}
    			return backupsetProperties;
    		}

    public void setBackupsetProperties(BackupSetInfo backupsetProperties) {
        	BackupSetInfo oldPropVal = this.backupsetProperties;
            this.backupsetProperties = backupsetProperties;
            // Listeners receive both the previous and the new value; passing null clears the field
            // and is reported the same way.
            firePropertyChange(Fields.BACKUPSET_PROPERTIES, oldPropVal, this.backupsetProperties);
        }
/*
    Backup set associations
 */
    public Associations getAssociation(boolean returnNonNull) {
    			if (returnNonNull) {
    				return getAssociation();
    			} 
    			return this.association;
    		}

    public Associations getAssociation() {
    			if(this.association == null) {
    				association = new Associations();
    			}
    			return association;
    		}

    public void setAssociation(Associations association) {
        	Associations oldPropVal = this.association;
            this.association = association;
            firePropertyChange(Fields.ASSOCIATION, oldPropVal, this.association);
        }
    /**
     * Static list of this class's own two field names only; unlike getAllFieldDefs it does not
     * include the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> temp = new ArrayList<String>();
		temp.add(Fields.BACKUPSET_PROPERTIES);
		temp.add(Fields.ASSOCIATION);
        return temp;
    }

    public interface Fields {
        public static final String BACKUPSET_PROPERTIES = "backupsetProperties";
        public static final String ASSOCIATION = "association";

    }

    public interface FieldDefs {
        /**
         * The last int argument, 11208883, is the id that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue compare against.
         */
        public static final BinaryFieldDef BackupsetProperties = new BinaryFieldDef(Fields.BACKUPSET_PROPERTIES,"","",512313326,"BackupSetInfo",0,0,0,false,false,false,true,0,11208883,false,false);
        public static final BinaryFieldDef Association = new BinaryFieldDef(Fields.ASSOCIATION,"","",505284658,"Associations",0,0,0,false,false,false,true,0,13163649,false,false);
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef>temp = new ArrayList<BinaryFieldDef>();
		temp.add(FieldDefs.BackupsetProperties);
		temp.add(FieldDefs.Association);
		temp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return temp;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
    		// The last digit only narrows the candidates: 11208883 % 10 = 3 selects case 3, then
    		// the exact comparison picks the field. Cases have no break, so an id with a matching
    		// last digit but another value falls into the later cases, whose exact checks also
    		// fail, and ends at null; a negative id gives a negative remainder, matches no case
    		// and returns null.
    		int lastDigit = id % 10;
    		switch(lastDigit) {
    			case 3 : {
    					if(id == 11208883) {
    						return FieldDefs.BackupsetProperties;
    					}
    			} 
    			case 7 : {
    					if(id == 13288137) {
    						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    					}
    			} 
    			case 9 : {
    					if(id == 13163649) {
    						return FieldDefs.Association;
    					}
    			} 
    		}
    		return null;
    }

	public int getIdValue() {
		return 4592702;
	}

	public int getTagIdValue() {
		return 30;
	}

    public Object getFieldValue(int id) {
		int lastDigit = id % 10;
		switch(lastDigit) {
			case 3 : {
					if(id == 11208883) {
						// Returns the raw field, so an unset value gives null rather than the
						// lazily created default of the typed getter.
						return this.backupsetProperties;
					}
			} 
			case 7 : {
					if(id == 13288137) {
						return this.getProcessingInstructionInfo(false);
					}
			} 
			case 9 : {
					if(id == 13163649) {
						return this.association;
					}
			} 
		}
		return null;
	}

    /**
     * Assigns fields directly without calling firePropertyChange, unlike the typed setters; a
     * value of the wrong type throws ClassCastException at the cast.
     */
    public void setFieldValue(int id,Object value) { 
		int lastDigit = id % 10;
		switch(lastDigit) {
			case 3 : {
					if(id == 11208883) {
						this.backupsetProperties = (BackupSetInfo)value;
						return;
					}
			} 
			case 7 : {
					if(id == 13288137) {
						// This branch has no return, so control falls into case 9, whose check
						// against 13163649 fails, and the method ends.
						this.setProcessingInstructionInfo((CVClass)value);
					}
			} 
			case 9 : {
					if(id == 13163649) {
						this.association = (Associations)value;
						return;
					}
			} 
		}
	}

}

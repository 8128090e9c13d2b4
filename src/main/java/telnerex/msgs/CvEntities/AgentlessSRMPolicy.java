/*
 * A message entity that holds an integer policy id, a policy name and an entity type, and sends a
 * property-change event from each typed setter. A static table of BinaryFieldDef descriptors
 * covers these fields and the fields inherited from EntityLevel, and each descriptor carries a
 * numeric field id. getBinaryFieldDefByID, getFieldValue and setFieldValue branch on those same
 * ids, so generic code can reach any field by number without its typed accessor. The no-argument
 * getters store a default in place of null, which changes what equals, hashCode and the raw
 * boolean getters see afterwards.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * These two annotation values are also hard-coded as the return values of getIdValue and
 * getTagIdValue, so changing one without the other leaves the annotation and the method
 * disagreeing.
 */
@Id(3155042)
@TagId(18)
public class AgentlessSRMPolicy  extends EntityLevel implements CVClass {

	/**
	 * Stays null until it is set or until getAgentlessPolicyId() stores 0 in it, so a null here
	 * means the value was never set or read with its default.
	 */
	@Suppress1
	protected Integer agentlessPolicyId = null;

	/**
	 * Stays null until it is set or until getAgentlessPolicyName() stores an empty string in it,
	 * and it is the only field that toString prints.
	 */
	protected String agentlessPolicyName = null; 


	/**
	 * Null until set or until get_type_() fills in the agentless SRM policy entity type.
	 */
	@Suppress()
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null; 


	/**
	 * Leaves all three fields declared here null, so only the defaulting getters give them values.
	 */
	public AgentlessSRMPolicy() {
	}

	/**
	 * Copy constructor
	 */
	public AgentlessSRMPolicy(AgentlessSRMPolicy fromObj) {
                // Runs before the null check, so the superclass receives the argument even when it
                // is null.
                super(fromObj);
                
		// A null source leaves this object as if it had been built with the no-argument
		// constructor, apart from whatever the superclass constructor did with the null.
		if (null == fromObj) {
			return;
		}
      		 

			// Null fields in the source are skipped, which keeps them null here and so keeps the
			// "never set" state distinct from a default.
			if (null != fromObj.agentlessPolicyId)
			{
   
				this.agentlessPolicyId = new Integer(fromObj.agentlessPolicyId.intValue());
                
            }

			if (null != fromObj.agentlessPolicyName)
			{
   
				// Builds a new String with the same characters rather than sharing the source's
				// reference.
				this.agentlessPolicyName = new String(fromObj.agentlessPolicyName);
                
            }

			// The type reference is shared, not copied, and a null type stays null here.
			this._type_ = fromObj._type_ ;
		 
	}

    /**
     * With useDefault true this goes through the defaulting getter, which stores 0 in the field
     * when it is null, so a later call with false also returns 0. With false the raw field comes
     * back and may be null.
     */
    public Integer getAgentlessPolicyId(boolean useDefault) {
		Integer retVal = null;
			if (useDefault) {
				retVal = getAgentlessPolicyId();
			} else{
				retVal = agentlessPolicyId;
			}
		return retVal;
	}

	/**
	 * Writes 0 into the field when it is null, so even a read changes the object: before the read,
	 * equals against a fresh copy compares null with null, and afterwards it compares 0 with null
	 * and fails.
	 */
	public int getAgentlessPolicyId() {
		if (null == agentlessPolicyId) {
			agentlessPolicyId = 0;
		}
		return agentlessPolicyId;
	}
    
	/**
	 * Fires the event with the boxed old value, which is null when the id was never set or read,
	 * so listeners must accept a null old value.
	 */
	public void setAgentlessPolicyId(int value) {
		Integer oldValue = agentlessPolicyId;
		agentlessPolicyId = value;
		firePropertyChange("agentlessPolicyId", oldValue, agentlessPolicyId);
	}

    /**
     * Like the id variant: true returns the name and stores an empty string if it was null, and
     * false returns the raw field, which can be null.
     */
    public String getAgentlessPolicyName(boolean useDefault) {
		String retVal = null;
			if (useDefault) {
				retVal = getAgentlessPolicyName();
			} else{
				retVal = agentlessPolicyName;
			}
		return retVal;
	}

	/**
	 * Stores the empty string into the field, so an unset name and a name read once no longer
	 * compare equal to each other.
	 */
	public String getAgentlessPolicyName() {
		if (null == agentlessPolicyName) {
			agentlessPolicyName = "";
		}
		return agentlessPolicyName;
	}
    
	/**
	 * Accepts null, which puts the field back into its unset state, and still fires the change
	 * event with the old value.
	 */
	public void setAgentlessPolicyName(String value) {
		String oldValue = agentlessPolicyName;
		agentlessPolicyName = value;
		firePropertyChange("agentlessPolicyName", oldValue, agentlessPolicyName);
	}

    /**
     * True goes through get_type_(), which fills in the default type and keeps it, and false may
     * return null.
     */
    public  EntityType get_type_(boolean useDefault) {
		 EntityType retVal = null;
			if (useDefault) {
				retVal = get_type_();
			} else{
				retVal = _type_;
			}
		return retVal;
	}

	/**
	 * The default type is written into the field on first read, so a later raw read or equals call
	 * sees it as if it had been set.
	 */
	public  EntityType get_type_() {
		if (null == _type_) {
			_type_ = EntityType.AGENTLESS_SRM_POLICY_ENTITY;
		}
		return _type_;
	}
    
	/**
	 * Unlike the other setters, this takes a reference type, so passing null clears the type and a
	 * later get_type_() restores the default.
	 */
	public void set_type_( EntityType value) {
		 EntityType oldValue = _type_;
		_type_ = value;
		firePropertyChange("_type_", oldValue, _type_);
	}

 
    /**
     * Compares only the three fields declared in this class, so two objects whose inherited
     * fields, such as tags or GUID, differ are still equal if these three match.
     */
    public boolean equals (Object object) {
        if(this == object) return true;
        // The instanceof test accepts subclasses too, so a subclass instance equals an
        // AgentlessSRMPolicy with the same three values.
        if (object == null || !(object instanceof AgentlessSRMPolicy)) return false;
        boolean equals = true;
		AgentlessSRMPolicy objTarget = (AgentlessSRMPolicy)object;


            // Two nulls count as a match, but a null field never matches a filled one, so an id
            // never set is not equal to an id of 0 that a defaulting getter has stored.
            equals = equals ? equals && ((objTarget.agentlessPolicyId == null && this.agentlessPolicyId == null) || 
                                         (objTarget.agentlessPolicyId != null && this.agentlessPolicyId != null && objTarget.agentlessPolicyId.equals(this.agentlessPolicyId))) : equals;
			 // Returns at the first mismatch, so the later fields are not compared.
			 if (!equals) return equals;
  
            equals = equals ? equals && ((objTarget.agentlessPolicyName == null && this.agentlessPolicyName == null) || 
                                         (objTarget.agentlessPolicyName != null && this.agentlessPolicyName != null && objTarget.agentlessPolicyName.equals(this.agentlessPolicyName))) : equals;
			 if (!equals) return equals;
  
            // EntityType values are compared with equals, and the rule for nulls is the same as
            // for the other fields.
            equals = equals ? equals && ((objTarget._type_ == null && this._type_ == null) || 
                                         (objTarget._type_ != null && this._type_ != null && objTarget._type_.equals(this._type_))) : equals;
			 if (!equals) return equals;

        return equals;
    }
   
    /**
     * Uses the same three fields as equals, so equal objects hash alike, and a defaulting getter
     * call can change the hash of an object already stored in a hash-based collection.
     */
    public int hashCode() {
        int hashCode = 1;
		
        // Null contributes 0, so an unset id and an id of 0 give the same term, because
        // Integer.hashCode of 0 is also 0.
        hashCode = 31*hashCode + (agentlessPolicyId ==null   ? 0 : agentlessPolicyId.hashCode());
		
        hashCode = 31*hashCode + (agentlessPolicyName ==null   ? 0 : agentlessPolicyName.hashCode());
		
        hashCode = 31*hashCode + (_type_ ==null   ? 0 : _type_.hashCode());

        // Any multiple of 31 is swapped for a fixed value. With all three fields null the hash
        // runs 31, 961, 29791, and 29791 = 31 × 961, so it is replaced. The Random is seeded from
        // the class name's hash, so the swap is the same on every call and keeps equal objects
        // hashing alike.
        if ((hashCode % 31) == 0) {
            hashCode = new Random("AgentlessSRMPolicy".hashCode()).nextInt();
        }
		return hashCode;
    }

	/**
	 * Prints only the name and a newline, and a null name gives just the newline without filling
	 * in the default.
	 */
	public String toString()
	{
		StringBuilder  retVal = new StringBuilder();
		retVal.append(null==agentlessPolicyName ? "" : agentlessPolicyName).append("\n");
	 		 
		return retVal.toString();
	}
 

	/**
	 * Lists only the three field names declared in this class, in declaration order, and a new
	 * list is built on each call, so callers may change it.
	 */
	public static List<String> getAllFields() {
	List<String> allFields = new ArrayList();
        allFields.add(Fields.AGENTLESS_POLICY_ID);
        allFields.add(Fields.AGENTLESS_POLICY_NAME);
        allFields.add(Fields._TYPE_);
        return allFields;
	}

    /**
     * Each descriptor passes its numeric field id in the fourteenth argument. That id is the
     * constant the three id switches test, so a descriptor and its switch case must change
     * together.
     */
    public static interface FieldDefs 
    {
         /**
          * Describes an integer field that is not declared in this class. It is read and written
          * through the inherited workloadRegionId field in the switches below.
          */
         public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef(  "workloadRegionId",
                                                                             "",
                                                                             "",
                                                                             BinaryPrimitiveType.int_.getEnumValue(),
                                                                             "int_",
                                                                             0,
                                                                             0,
                                                                             0,
                                                                             /*isList*/ false,
                                                                             /*isEnum*/ false,
                                                                             /*isIdentifier*/ false,
                                                                             /*isStruct*/ false,
                                                                             0,
                                                                             14146502,
                                                                             /*ideCreated*/ true,
                                                                             /*isCustom*/ false ); 

         /**
          * The only descriptor for a field declared here that sets both isEnum and isIdentifier,
          * and its id 12041062 ends in 2, so all three switches look it up in case 2.
          */
         public static final BinaryFieldDef _type_ = new BinaryFieldDef(  "_type_",
                                                                             "",
                                                                             "",
                                                                             309139933,
                                                                             "EntityType",
                                                                             0,
                                                                             0,
                                                                             0,
                                                                             /*isList*/ false,
                                                                             /*isEnum*/ true,
                                                                             /*isIdentifier*/ true,
                                                                             /*isStruct*/ false,
                                                                             0,
                                                                             12041062,
                                                                             /*ideCreated*/ false,
                                                                             /*isCustom*/ false ); 

         public static final BinaryFieldDef NewName = new BinaryFieldDef(  "newName",
                                                                             "",
                                                                             "",
                                                                             BinaryPrimitiveType.string_.getEnumValue(),
                                                                             "string_",
                                                                             0,
                                                                             0,
                                                                             0,
                                                                             /*isList*/ false,
                                                                             /*isEnum*/ false,
                                                                             /*isIdentifier*/ false,
                                                                             /*isStruct*/ false,
                                                                             0,
                                                                             16304203,
                                                                             /*ideCreated*/ true,
                                                                             /*isCustom*/ false ); 

         public static final BinaryFieldDef EntityInfo = new BinaryFieldDef(  "entityInfo",
                                                                             "",
                                                                             "",
                                                                             305762370,
                                                                             "EntityBaseInfo",
                                                                             0,
                                                                             0,
                                                                             0,
                                                                             /*isList*/ false,
                                                                             /*isEnum*/ false,
                                                                             /*isIdentifier*/ false,
                                                                             /*isStruct*/ true,
                                                                             0,
                                                                             9835313,
                                                                             /*ideCreated*/ true,
                                                                             /*isCustom*/ false ); 

         public static final BinaryFieldDef Flags = new BinaryFieldDef(  "flags",
                                                                             "",
                                                                             "",
                                                                             308983876,
                                                                             "EntityFlags",
                                                                             0,
                                                                             0,
                                                                             0,
                                                                             /*isList*/ false,
                                                                             /*isEnum*/ false,
                                                                             /*isIdentifier*/ false,
                                                                             /*isStruct*/ true,
                                                                             0,
                                                                             13627015,
                                                                             /*ideCreated*/ true,
                                                                             /*isCustom*/ false ); 

         public static final BinaryFieldDef GUID = new BinaryFieldDef(  "GUID",
                                                                             "",
                                                                             "",
                                                                             BinaryPrimitiveType.string_.getEnumValue(),
                                                                             "string_",
                                                                             0,
                                                                             0,
                                                                             0,
                                                                             /*isList*/ false,
                                                                             /*isEnum*/ false,
                                                                             /*isIdentifier*/ true,
                                                                             /*isStruct*/ false,
                                                                             0,
                                                                             2199177,
                                                                             /*ideCreated*/ true,
                                                                             /*isCustom*/ false ); 

         public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef(  "globalConfigInfo",
                                                                             "",
                                                                             "",
                                                                             310386483,
                                                                             "GlobalConfigInfo",
                                                                             0,
                                                                             0,
                                                                             0,
                                                                             /*isList*/ false,
                                                                             /*isEnum*/ false,
                                                                             /*isIdentifier*/ false,
                                                                             /*isStruct*/ true,
                                                                             0,
                                                                             12311315,
                                                                             /*ideCreated*/ true,
                                                                             /*isCustom*/ false ); 

         public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef(  "workloadRegionDisplayName",
                                                                             "",
                                                                             "",
                                                                             BinaryPrimitiveType.string_.getEnumValue(),
                                                                             "string_",
                                                                             0,
                                                                             0,
                                                                             0,
                                                                             /*isList*/ false,
                                                                             /*isEnum*/ false,
                                                                             /*isIdentifier*/ false,
                                                                             /*isStruct*/ false,
                                                                             0,
                                                                             4872226,
                                                                             /*ideCreated*/ true,
                                                                             /*isCustom*/ false ); 

         /**
          * Its name comes from the Fields constant, so renaming the Java field means updating
          * Fields.AGENTLESS_POLICY_ID too, or descriptor and field name drift apart.
          */
         public static final BinaryFieldDef AgentlessPolicyId = new BinaryFieldDef( Fields.AGENTLESS_POLICY_ID,
                                                                             "",
                                                                             "",
                                                                             BinaryPrimitiveType.int_.getEnumValue(),
                                                                             "int_",
                                                                             0,
                                                                             0,
                                                                             0,
                                                                             /*isList*/ false,
                                                                             /*isEnum*/ false,
                                                                             /*isIdentifier*/ true,
                                                                             /*isStruct*/ false,
                                                                             0,
                                                                             10840619,
                                                                             /*ideCreated*/ false,
                                                                             /*isCustom*/ false ); 

         /**
          * Typed as wstring_ where the other string descriptors use string_, and its id 16110491
          * ends in 1, so the switches find it in case 1.
          */
         public static final BinaryFieldDef AgentlessPolicyName = new BinaryFieldDef( Fields.AGENTLESS_POLICY_NAME,
                                                                             "",
                                                                             "",
                                                                             BinaryPrimitiveType.wstring_.getEnumValue(),
                                                                             "wstring_",
                                                                             0,
                                                                             0,
                                                                             0,
                                                                             /*isList*/ false,
                                                                             /*isEnum*/ false,
                                                                             /*isIdentifier*/ false,
                                                                             /*isStruct*/ false,
                                                                             0,
                                                                             16110491,
                                                                             /*ideCreated*/ false,
                                                                             /*isCustom*/ false ); 

         /**
          * The only descriptor marked as a list, and setFieldValue casts values for its id to
          * List<Tag>.
          */
         public static final BinaryFieldDef Tags = new BinaryFieldDef(  "tags",
                                                                             "",
                                                                             "",
                                                                             302073722,
                                                                             "Tag",
                                                                             0,
                                                                             0,
                                                                             0,
                                                                             /*isList*/ true,
                                                                             /*isEnum*/ false,
                                                                             /*isIdentifier*/ false,
                                                                             /*isStruct*/ true,
                                                                             0,
                                                                             3552281,
                                                                             /*ideCreated*/ true,
                                                                             /*isCustom*/ false ); 

    }
 
    /**
     * The string names used both by getAllFields and as the descriptor names for the two agentless
     * fields, so these constants and the Java field names must stay the same.
     */
    public static interface Fields
    {
       
		String AGENTLESS_POLICY_ID = "agentlessPolicyId";
       
		String AGENTLESS_POLICY_NAME = "agentlessPolicyName";
       
		String _TYPE_ = "_type_";
    }
  

   	/**
   	 * Returns the eleven descriptors from FieldDefs plus the base CTEProcessingModel descriptor,
   	 * twelve in all, in a fresh list on each call.
   	 */
   	public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		 
        // The order of these adds is the order callers get. It does not follow the switch order or
        // the field ids.
        allFields.add(FieldDefs.WorkloadRegionId);
		 
        allFields.add(FieldDefs._type_);
		 
        allFields.add(FieldDefs.NewName);
		 
        allFields.add(FieldDefs.EntityInfo);
		 
        allFields.add(FieldDefs.Flags);
		 
        allFields.add(FieldDefs.GUID);
		 
        allFields.add(FieldDefs.GlobalConfigInfo);
		 
        allFields.add(FieldDefs.WorkloadRegionDisplayName);
		 
        allFields.add(FieldDefs.AgentlessPolicyId);
		 
        allFields.add(FieldDefs.AgentlessPolicyName);
		 
        allFields.add(FieldDefs.Tags);

		//From base CTEProcessingModel
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		// The base descriptor is added last, after all of this class's own entries.
		return allFields;
    }

    // Buckets by the last digit of the field id; unmatched ids fall through to the next bucket
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Returns null when no id matches, including negative ids, whose remainder is negative in
        // Java, and ids ending in 0, 4 or 8, which have no case.
        BinaryFieldDef retVal = null;
        // Dividing by last digit only narrows the search, and each branch still compares the full
        // id, so a fall-through can never match the wrong field. For example, 16110491 % 10 = 1
        // and it matches in case 1, while 12345671 also starts in case 1, finds no match in any
        // later case, and returns null.
        switch (fieldId%10) 
        {
			// The bucket number must equal the last digit of every id it holds, so a new id ending
			// in 1 must be tested here, and tested elsewhere it is never reached.
			case 1:
				if (fieldId == 16110491) {
				 retVal = FieldDefs.AgentlessPolicyName;
				break;
				}
				if (fieldId == 3552281) {
				 retVal = FieldDefs.Tags;
				break;
				}
				 
			case 2:
				if (fieldId == 14146502) {
				 retVal = FieldDefs.WorkloadRegionId;
				break;
				}
				if (fieldId == 12041062) {
				 retVal = FieldDefs._type_;
				break;
				}
				 
			case 3:
				if (fieldId == 16304203) {
				 retVal = FieldDefs.NewName;
				break;
				}
				if (fieldId == 9835313) {
				 retVal = FieldDefs.EntityInfo;
				break;
				}
				 
			case 5:
				if (fieldId == 13627015) {
				 retVal = FieldDefs.Flags;
				break;
				}
				if (fieldId == 12311315) {
				 retVal = FieldDefs.GlobalConfigInfo;
				break;
				}
				 
			case 6:
				if (fieldId == 4872226) {
				 retVal = FieldDefs.WorkloadRegionDisplayName;
				break;
				}
				 
			// Holds both the base-class processing-instruction id 13288137 and the GUID id, since
			// both end in 7.
			case 7:
				if (fieldId == 13288137) {
				 retVal = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
	            }

				if (fieldId == 2199177) {
				 retVal = FieldDefs.GUID;
				break;
				}
				 
			case 9:
				if (fieldId == 10840619) {
				 retVal = FieldDefs.AgentlessPolicyId;
				break;
				}
				 
        }
        // Null here means the id belongs to no field this class knows of.
        return retVal;
    }
	
	 public int getIdValue() {
        return 3155042;
    }

    
    public int getTagIdValue() {
        return 18;
    }

     
	 /**
	  * Returns raw field values without the defaults the typed getters fill in, so an unset
	  * agentlessPolicyId comes back as null, not 0. Unknown ids also give null, so a null result
	  * cannot tell an empty field from a wrong id.
	  */
	 public Object getFieldValue(int fieldId) {
			Object retVal = null;
			// Same last-digit buckets as getBinaryFieldDefByID, so a field id added there needs a
			// matching case here.
			switch (fieldId%10) 
			{
			case 1:
				// This branch has no break, so control falls through the later cases. None of
				// their checks equal 16110491, so the name set here is still the result at the
				// return.
				if (fieldId== 16110491) 
				{
					retVal = agentlessPolicyName;
				}
				else if (fieldId == 3552281) {
				 retVal = this.tags;
				break;
				}
			case 2:
				if (fieldId== 14146502) {
				 retVal = this.workloadRegionId;
				break;
				}
				else if (fieldId == 12041062) {
				 retVal = this._type_;
				break;
				}
			case 3:
				if (fieldId== 16304203) {
				 retVal = this.newName;
				break;
				}
				else if (fieldId == 9835313) {
				 retVal = this.entityInfo;
				break;
				}
			case 5:
				if (fieldId == 13627015) {
				 retVal = this.flags;
				break;
				}
				else if (fieldId == 12311315) {
				 retVal = this.globalConfigInfo;
				break;
				}
			case 6:
				if (fieldId== 4872226) {
				 retVal = this.workloadRegionDisplayName;
				break;
				}
			case 7:
				// Goes through the inherited accessor and passes false to it, rather than reading
				// a field.
				if (fieldId== 13288137) {
				 retVal = getProcessingInstructionInfo(false);
				break;
				}
				else if (fieldId == 2199177) {
				 retVal = this.GUID;
				break;
				}
			case 9:
				if (fieldId== 10840619) {
				 retVal = this.agentlessPolicyId;
				break;
				}
			}
      // For ids that match nothing, every later case is checked in turn and retVal keeps its
      // initial null.
      return retVal;
    }
  
	 /**
	  * Writes fields directly without the typed setters, so no property-change event fires for
	  * changes made here. A value of the wrong type throws ClassCastException, and an unknown id
	  * changes nothing.
	  */
	 public void setFieldValue(int fieldId, Object value)
	{
     // The buckets must agree with getFieldValue and getBinaryFieldDefByID. An id present in one
     // switch and missing here would be readable but could not be set.
     switch (fieldId%10) 
	 {
		case 1:
			if (fieldId== 16110491) {
			 this.agentlessPolicyName = (String)value;
			 break;
			}
			else if (fieldId == 3552281) {
			 // The cast checks only that the value is a List, because generics are erased, so a
			 // list holding other element types is accepted here and fails later when an element
			 // is used as a Tag.
			 this.tags = (List<Tag>)value;
			 break;
			}
		case 2:
			if (fieldId== 14146502) {
			 this.workloadRegionId = (Integer)value;
			 break;
			}
			else if (fieldId == 12041062) {
			 this._type_ = (EntityType)value;
			 break;
			}
		case 3:
			if (fieldId== 16304203) {
			 this.newName = (String)value;
			 break;
			}
			else if (fieldId == 9835313) {
			 this.entityInfo = (EntityBaseInfo)value;
			 break;
			}
		case 5:
			if (fieldId == 13627015) {
			 this.flags = (EntityFlags)value;
			 break;
			}
			else if (fieldId == 12311315) {
			 this.globalConfigInfo = (GlobalConfigInfo)value;
			 break;
			}
		case 6:
			if (fieldId== 4872226) {
			 this.workloadRegionDisplayName = (String)value;
			 break;
			}
		case 7:
			if (fieldId== 13288137) {
			 // Delegates to the inherited setter, so whatever checks or events that setter does
			 // apply here, unlike the direct field writes in the other branches.
			 this.setProcessingInstructionInfo((CVClass)value);
			 break;
			}
			else if (fieldId == 2199177) {
			 this.GUID = (String)value;
			 break;
			}
		// Stores the Integer as given, so null puts the id back into its unset state, and the next
		// getAgentlessPolicyId() call turns it into 0.
		case 9:
			if (fieldId== 10840619) {
			 this.agentlessPolicyId = (Integer)value;
			 break;
			}
		}
	}
 
    
 
}

/*
 * Holds a group name and GUID on top of the inherited email discovery fields, and exposes every
 * field to a binary field framework by numeric id. The typed getters and setters cover only the
 * two fields declared here, and the setters fire property-change events named by the Fields
 * constants. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all key on
 * the ids written into FieldDefs. A field that is added or renumbered must therefore change in all
 * four methods and in FieldDefs together.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVDate;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so changing
 * one means changing the other.
 */
@Id(2358565)
@TagId(22)
public class ADGroupsInfo extends EmailDiscoveryCommonInfo implements CVClass {
   //MEMBERS 
   @Text(text = "ADGroup name")	

   protected String adGroupName = null;
   protected String adGroupGUID = null;
   
   //CONSTRUCTORS 
   public ADGroupsInfo() {
	}
   
   /**
    * Inherited state is copied by super(obj) before the null check runs; the two strings are then
    * copied into new String instances, and null fields in obj stay null here.
    */
   public ADGroupsInfo(ADGroupsInfo obj) {
      super(obj);
      
      if(obj == null) return;
      
      if(obj.adGroupName != null) this.adGroupName = new String(obj.adGroupName);
      if(obj.adGroupGUID != null) this.adGroupGUID = new String(obj.adGroupGUID);
	}
   
   //GETS/SETS 
   	public String getAdGroupName(boolean defaultValue) {
		// With true, this goes through the no-argument getter, which stores and returns an empty
		// string when the field is unset; with false, it returns the raw field, which may be null.
		if(defaultValue) {
			return this.getAdGroupName();
		}
		
		return this.adGroupName;
	}

	public String getAdGroupName() {
		// The empty default is written into the field without a property-change event, so later
		// raw reads also see it instead of null.
		if(this.adGroupName == null) {
			this.adGroupName = "";
		}
		return this.adGroupName;
	}

	public void setAdGroupName(String adGroupName) {
		// The old value is captured before assignment so listeners receive both values; passing
		// null clears the field and is reported like any other change.
		String oldValue = this.adGroupName;
		this.adGroupName = adGroupName;
		this.firePropertyChange(Fields.AD_GROUP_NAME, oldValue, this.adGroupName);
	}
	   
	/**
	 * Uses the same default-or-raw split as getAdGroupName(boolean).
	 */
	public String getAdGroupGUID(boolean defaultValue) {
		if(defaultValue) {
			return this.getAdGroupGUID();
		}
		
		return this.adGroupGUID;
	}

	public String getAdGroupGUID() {
		if(this.adGroupGUID == null) {
			this.adGroupGUID = "";
		}
		return this.adGroupGUID;
	}

	public void setAdGroupGUID(String adGroupGUID) {
		String oldValue = this.adGroupGUID;
		this.adGroupGUID = adGroupGUID;
		this.firePropertyChange(Fields.AD_GROUP_GUID, oldValue, this.adGroupGUID);
	}
   
   /**
    * Lists only the two property names declared in this class, unlike getAllFieldDefs, which also
    * covers the inherited fields.
    */
   public static List<String> getAllFields() {
	   List<String> fields = new ArrayList<String>();
	   	
	   fields.add(Fields.AD_GROUP_NAME);
	   fields.add(Fields.AD_GROUP_GUID);
	   
	   return fields;
	}   
   
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
	   // Builds a new list on each call: ten definitions from this class's FieldDefs plus the
	   // shared processing-instruction definition.
	   ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

      fields.add(FieldDefs.MailboxCount);
      fields.add(FieldDefs.DiscoveryInProgress);
      fields.add(FieldDefs.CategoryNumber);
      fields.add(FieldDefs.AssociationName);
      fields.add(FieldDefs.AdGroupName);
      fields.add(FieldDefs.Associated);
      fields.add(FieldDefs.CategoryQuery);
      fields.add(FieldDefs.AssociationType);
      fields.add(FieldDefs.AdGroupGUID);
      fields.add(FieldDefs.CategoryUpdateTime);
      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	      
	   return fields;
	}
	
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
	   // Ids are bucketed by their last decimal digit and then compared exactly. For example,
	   // 6461639 % 10 is 9, so it reaches case 9 and returns AdGroupName. The cases have no
	   // breaks, so an id that misses falls through the later cases, fails their exact checks too,
	   // and ends at null. A negative id gives a negative remainder, matches no case and returns
	   // null.
	   switch(id % 10) {
			
         case 0:
		      if(id == 15156290) return FieldDefs.DiscoveryInProgress;
            
			case 1:
				if(id == 6240421) return FieldDefs.AdGroupGUID;
            
			case 2:
				if(id == 7460102) return FieldDefs.Associated;
				if(id == 14640852) return FieldDefs.CategoryUpdateTime;
            
			case 3:
				if(id == 3296743) return FieldDefs.CategoryNumber;
            
			case 6:
				if(id == 3777196) return FieldDefs.AssociationName;
            
			case 7:
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 16394427) return FieldDefs.MailboxCount;
            
			case 8:
				if(id == 7199338) return FieldDefs.CategoryQuery;
            
			case 9:
				if(id == 6461639) return FieldDefs.AdGroupName;
				if(id == 3979099) return FieldDefs.AssociationType;
		}
		return null;
	}
   
   @Override
   public int getIdValue() {
	   return 2358565;
	}

	@Override
	public int getTagIdValue() {
	   return 22;
	}
	
	@Override
	public Object getFieldValue(int id) {
		// Uses the same last-digit dispatch as getBinaryFieldDefByID, but returns raw fields, so
		// an unset field yields null rather than the defaults the typed getters supply.
		switch(id % 10) {
			
         case 0:
		      if(id == 15156290) return this.discoveryInProgress;
            
         case 1:
		      if(id == 6240421) return this.adGroupGUID;
            
		   case 2:
				if(id == 7460102) return this.associated;
				if(id == 14640852) return this.categoryUpdateTime;
            
			case 3:
				if(id == 3296743) return this.categoryNumber;
            
			case 6:
				if(id == 3777196) return this.associationName;
            
		 	case 7:
		      // The processing-instruction value is read through the inherited accessor with
		      // false, not from a field.
		      if(id == 13288137) return this.getProcessingInstructionInfo(false);
		      if(id == 16394427) return this.mailboxCount;
           
			case 8:
				if(id == 7199338) return this.categoryQuery;
            
			case 9:
				if(id == 6461639) return this.adGroupName;
				if(id == 3979099) return this.associationType;
		}
		return null;
	}
   
   @Override
   public void setFieldValue(int id, Object value) {
		// Assigns fields directly, so unlike the typed setters it fires no property change. A
		// match breaks out; a miss falls through the remaining cases and changes nothing. The
		// value must have the cast type (for example a Long for 16394427) or the cast throws
		// ClassCastException, while null passes every cast and clears the field.
		switch(id % 10) {
			
         case 0:
		      if(id == 15156290) {
               this.discoveryInProgress = (Boolean)value;
		         break;
            }
            
         case 1:
		      if(id == 6240421) {
               this.adGroupGUID = (String)value;
		         break;
            }
            
		   case 2:
				if(id == 7460102) {
               this.associated = (Boolean)value;
		         break;
            }
            
				if(id == 14640852) {
               this.categoryUpdateTime = (CVDate)value;
		         break;
            }
            
         case 3:
		      if(id == 3296743) {
               this.categoryNumber = (Integer)value;
		         break;
            }
            
			case 6:
				if(id == 3777196) {
               this.associationName = (String)value;
		         break;
            }
            
			case 7:
			   if(id == 13288137) {
			      // This id goes through the inherited setter instead of a direct assignment.
			      this.setProcessingInstructionInfo((CVClass)value);
               break;
			   }
            
				if(id == 16394427) {
               this.mailboxCount = (Long)value;
		         break;
            }
            
			case 8:
				if(id == 7199338) {
				   this.categoryQuery = (CloudAppCategoryQuery)value;
				   break;
				}
            
			case 9:
				if(id == 6461639) {
               this.adGroupName = (String)value;
		         break;
            }
				
         if(id == 3979099) {
               this.associationType = (EmailDiscoverByType)value;
		         break;
            }
		}
	}
   
    //SUPPORTING INTERFACES 
   public interface Fields {
      /**
       * Property names passed to firePropertyChange and returned by getAllFields; each matches its
       * Java field name.
       */
      final static String AD_GROUP_NAME = "adGroupName";
      final static String AD_GROUP_GUID = "adGroupGUID";
   }
   
   public interface FieldDefs {
      /**
       * In each definition, the number just before the two trailing booleans is the id switched on
       * in the lookup methods. Custom-typed entries pass a numeric type id and a type name where
       * primitive ones pass a BinaryPrimitiveType value. The two definitions for this class's own
       * fields carry false in the second-to-last argument, where the inherited ones carry true.
       */
      final static BinaryFieldDef MailboxCount = new BinaryFieldDef("mailboxCount","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,16394427,true,false);
      final static BinaryFieldDef DiscoveryInProgress = new BinaryFieldDef("discoveryInProgress","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,15156290,true,false);
      final static BinaryFieldDef CategoryNumber = new BinaryFieldDef("categoryNumber","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3296743,true,false);
      final static BinaryFieldDef AssociationName = new BinaryFieldDef("associationName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3777196,true,false);
      final static BinaryFieldDef AdGroupName = new BinaryFieldDef("adGroupName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,6461639,false,false);
      final static BinaryFieldDef Associated = new BinaryFieldDef("associated","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,7460102,true,false);
      final static BinaryFieldDef CategoryQuery = new BinaryFieldDef("categoryQuery","","",374552062,"CloudAppCategoryQuery",0,0,0,false,false,false,true,0,7199338,true,false);
      final static BinaryFieldDef AssociationType = new BinaryFieldDef("associationType","","",383941654,"EmailDiscoverByType",0,0,0,false,true,false,false,0,3979099,true,false);
      /**
       * This line holds both the AdGroupGUID and the CategoryUpdateTime definitions.
       */
      final static BinaryFieldDef AdGroupGUID = new BinaryFieldDef("adGroupGUID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6240421,false,false);      final static BinaryFieldDef CategoryUpdateTime = new BinaryFieldDef("categoryUpdateTime","","",305199809,"CVDate",0,0,0,false,false,false,true,0,14640852,true,false);
      
	}  
}

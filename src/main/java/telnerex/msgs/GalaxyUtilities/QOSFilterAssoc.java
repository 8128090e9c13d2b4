/*
 * Holds an integer OS id and a list of QFilter entries as a binary-encodable model built on
 * CTEProcessingModel. Typed getters fill in defaults on first read, and typed setters fire
 * property-change events. getFieldValue and setFieldValue reach the same fields by numeric id and
 * write directly, with no events. The ids in FieldDefs must match the three id switches.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(257)
@TagId(6)
public class QOSFilterAssoc extends CTEProcessingModel implements CVClass {
   protected Integer     OsId    = null;
   protected List<QFilter> filters = null;
   public QOSFilterAssoc(){}
   /**
    * Deep-copies the other instance: the processing info and each QFilter go through their own
    * copy constructors, so edits to the copy's list or elements do not reach the source. A null
    * argument leaves every field null.
    */
   public QOSFilterAssoc(QOSFilterAssoc otherQOSFilterAssoc){
     if (otherQOSFilterAssoc == null)
     {
       return;
     }
     if (otherQOSFilterAssoc.processinginstructioninfo != null)
       this.processinginstructioninfo = new ProcessingInstructionInfo(otherQOSFilterAssoc.processinginstructioninfo);
       
     if (otherQOSFilterAssoc.OsId != null)
       this.OsId = new Integer(((Integer)otherQOSFilterAssoc.OsId).intValue());
       
     if (otherQOSFilterAssoc.filters != null){
         // The list is presized to the source size. getFilters() returns the source's existing
         // list here because null was ruled out just above, so nothing is created on the source.
         this.filters = new ArrayList<QFilter>(otherQOSFilterAssoc.getFilters().size());
         Iterator localIterator = otherQOSFilterAssoc.getFilters().iterator(); 
         while (localIterator.hasNext()) 
         {
           QFilter elem = (QFilter)localIterator.next();
           this.filters.add(new QFilter(elem));
         }     
     }
   }

   /**
    * With useDefault false the raw field comes back and may be null; with true the defaulting getter
    * runs and fills in 0.
    */
   public Integer getOsId(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getOsId()) : this.OsId;
   }

   /**
    * Writes 0 into the field the first time it is read while unset, so a later getOsId(false)
    * returns 0 rather than null.
    */
   public int getOsId() {
      if(this.OsId == null) {
         this.OsId = Integer.valueOf(0);
      }

      return this.OsId.intValue();
   }

   public void setOsId(int value) {
      Integer oldValue = this.OsId;
      this.OsId = Integer.valueOf(value);
      this.firePropertyChange("OsId", oldValue, this.OsId);
   }
   
   public List<QFilter> getFilters(boolean useDefault) {
       return useDefault ? this.getFilters() : this.filters;
    }

    /**
     * Creates and keeps an empty list when none is set, so items added to the returned list stay
     * in this object.
     */
    public List<QFilter> getFilters() {
       if(this.filters == null) {
          this.filters = new ArrayList();
       }
       return this.filters;

    }

    /**
     * Stores the caller's list itself, not a copy. Null is accepted, and the next getFilters()
     * call replaces it with an empty list.
     */
    public void setFilters(List<QFilter> value) {
       List oldValue = this.filters;
       this.filters = value;
       this.firePropertyChange("filters", oldValue, this.filters);
    }

   public static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
      fields.add("OsId");
      fields.add("filters");
      return fields;
   }

   /**
    * Unlike getAllFields, this also includes the processing-info definition inherited from
    * CTEProcessingModel, giving three entries.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fieldDefs = new ArrayList();
      fieldDefs.add(FieldDefs.OsId);
      fieldDefs.add(FieldDefs.Filters);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   /**
    * Switches on the id's last decimal digit and then compares the full id; for example, 1090555 %
    * 10 is 5, which matches Filters. An unmatched id in case 5 falls through to the case 7 checks
    * and then to default, so an unknown or negative id yields null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      switch(fieldId % 10) {
         
      case 5:
    	  if(fieldId == 1090555) {
          
        	  return FieldDefs.Filters;
        }   
      case 7:
         if(fieldId == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }

         if(fieldId == 2466367) {
            return FieldDefs.OsId;
         }

      
      default:
         return null;
      }
   }

   public int getIdValue() {
      return 257;
   }

   public int getTagIdValue() {
      return 6;
   }

   /**
    * Returns the raw fields without defaulting, so unset values come back as null.
    */
   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
      case 5:
    	  if(fieldId == 1090555) {
	          return this.filters;
	       }
      case 7:
         if(fieldId == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }

         if(fieldId == 2466367) {
            return this.OsId;
         }

      default:
         return null;
      }
   }

   /**
    * Assigns fields directly without firing property-change events. Ids that match nothing are
    * ignored, and a value of the wrong type throws ClassCastException at the cast.
    */
   public void setFieldValue(int fieldId, Object value) {
      switch(fieldId % 10) {
      case 5:
    	  if(fieldId == 1090555) {
    		  this.filters = (List<QFilter>)value;
    		  return;
	       }
      case 7:
         if(fieldId == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
         } else if(fieldId == 2466367) {
            this.OsId = (Integer)value;
            return;
         }
      }

   }

   /**
    * The numeric ids given here, 2466367 and 1090555, are the ones the three id switches compare
    * against, so a change to one must be made in all of them.
    */
   public interface FieldDefs {
      BinaryFieldDef OsId = new BinaryFieldDef("OsId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2466367, false, false);
      BinaryFieldDef Filters = new BinaryFieldDef("filters", "", "", 100663550, "QFilter", 0, 0, 0, true, false, false, true, 0, 1090555, false, false);
   }

   public interface Fields {
      String _OS_ID = "OsId";
      String FILTERS = "filters";
   }
}

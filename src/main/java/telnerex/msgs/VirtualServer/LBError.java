/*
 * Holds an error record made of a numeric message id, a details string and a list of EventArgument
 * values, on top of CTEProcessingModel. Application code uses the typed getters and setters, and
 * the setters fire property-change events. Generic code reads and writes the same fields by
 * numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue, which must agree with
 * the ids in FieldDefs. Fields start null, and the no-argument getters store defaults on first
 * read, so reading a field can change what getFieldValue later returns.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.EventArgument;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * These annotation values must equal what getIdValue and getTagIdValue return; the tag 26 is also
 * used by LBStatus and LiveBrowseFromTapeAFilesToDelete, while the id is unique to each of them.
 */
@Id(16470578)
@TagId(26)
public class LBError extends CTEProcessingModel implements CVClass {

   public LBError() {
   }

   /**
    * Makes a deep copy: each non-null field, including the inherited processing instruction info,
    * gets a new object, so later edits to either object do not reach the other. A null source
    * leaves every field null, just like the no-argument constructor.
    */
   public LBError(LBError copy) {
      if (copy == null) {
         return;
      } else {
         if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
         }

         if (copy.messageId != null) {
            this.messageId = new Integer(copy.messageId);
         }

         if (copy.details != null) {
            this.details = new String(copy.details);
         }

         if (copy.arguments != null) {
            // The source list is known to be non-null here, so calling getArguments on the source
            // reads the list without triggering its lazy initialisation. The new list is presized
            // to the source size, and each element is rebuilt with the EventArgument copy
            // constructor rather than shared.
            this.arguments = new ArrayList(copy.getArguments().size());
            Iterator argumentIterator = copy.getArguments().iterator();

            while(argumentIterator.hasNext()) {
               EventArgument arrVal = (EventArgument)argumentIterator.next();
               this.arguments.add(new EventArgument(arrVal));
            }
         }

      }
   }

   /**
    * Null means the field was never set; the no-argument getters replace null with 0, "" or an
    * empty list and keep that value.
    */
   protected Integer messageId = null;
   protected String details = null;
   protected List<EventArgument> arguments = null;

   /**
    * With initIfReq true, this forces the lazy default (0 when unset) and boxes it; with false, it
    * returns the raw field, which may be null, and changes nothing.
    */
   public Integer getMessageId(boolean initIfReq) {
      return initIfReq?Integer.valueOf(this.getMessageId()):this.messageId;
   }

   /**
    * Storing 0 here fires no property-change event, yet from then on getFieldValue(2827138)
    * returns 0 instead of null.
    */
   public int getMessageId() {
      if (this.messageId == null) {
         this.messageId = 0;
      }

      return (int)this.messageId;
   }

   /**
    * The old value is captured before the assignment so listeners receive both values; on the
    * first set, the old value they receive is null.
    */
   public void setMessageId(int messageId) {
      Integer oldMessageId = this.messageId;
      this.messageId = messageId;
      this.firePropertyChange("messageId", oldMessageId, this.messageId);
   }

   public String getDetails(boolean initIfReq) {
      return initIfReq?this.getDetails():this.details;
   }

   public String getDetails() {
      if (this.details == null) {
         this.details = "";
      }

      return this.details;
   }

   public void setDetails(String details) {
      String oldDetails = this.details;
      this.details = details;
      this.firePropertyChange("details", oldDetails, this.details);
   }

   public List<EventArgument> getArguments(boolean initIfReq) {
      return initIfReq?this.getArguments():this.arguments;
   }

   /**
    * Returns the live list, so adding to it changes this object without any property-change event.
    */
   public List<EventArgument> getArguments() {
      if (this.arguments == null) {
         this.arguments = new ArrayList();
      }

      return this.arguments;
   }

   /**
    * Stores the caller's list reference as it is, so later changes made through that reference
    * show up here.
    */
   public void setArguments(List<EventArgument> arguments) {
      List oldArguments = this.arguments;
      this.arguments = arguments;
      this.firePropertyChange("arguments", oldArguments, this.arguments);
   }

   /**
    * Gives only this class's three property names; getAllFieldDefs also includes the inherited
    * processing instruction info.
    */
   public static List<String> getAllFields() {
      List lstFields = new ArrayList();
      lstFields.add("messageId");
      lstFields.add("details");
      lstFields.add("arguments");
      return lstFields;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      List lstFields = new ArrayList();
      lstFields.add(LBError.FieldDefs.MessageId);
      lstFields.add(LBError.FieldDefs.Details);
      lstFields.add(LBError.FieldDefs.Arguments);
      lstFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return lstFields;
   }

   // Field ids are bucketed by their last decimal digit before the exact match.
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      // Example: 11303254 % 10 is 4, so case 4 tests 14217794, then 11303254, and returns
      // Arguments. A miss in case 4 falls into the break. A miss in case 7 falls into case 8,
      // whose id ends in 8 and cannot match, so null is returned. A negative id gives a negative
      // remainder, lands on default, and also returns null.
      switch(fieldId % 10) {
      case 4:
         if (fieldId == 14217794) {
            return LBError.FieldDefs.Details;
         }

         if (fieldId == 11303254) {
            return LBError.FieldDefs.Arguments;
         }
      case 5:
      case 6:
      default:
         break;
      case 7:
         if (fieldId == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      case 8:
         if (fieldId == 2827138) {
            return LBError.FieldDefs.MessageId;
         }
      }

      return null;
   }

   public int getIdValue() {
      return 16470578;
   }

   public int getTagIdValue() {
      return 26;
   }

   /**
    * Returns raw fields, so an unset field gives null; only the processing instruction info goes
    * through the inherited accessor, called with false. Unknown ids give null.
    */
   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
      case 4:
         if (fieldId == 14217794) {
            return this.details;
         }

         if (fieldId == 11303254) {
            return this.arguments;
         }
      case 7:
         if (fieldId == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      case 8:
         if (fieldId == 2827138) {
            return this.messageId;
         }
         break;
      default:
         break;
      }

      return null;
   }

   /**
    * Writes fields directly and fires no property-change event. Unknown ids are silently ignored,
    * a value of the wrong type throws ClassCastException at the cast, and null clears the field.
    */
   public void setFieldValue(int fieldId, Object o) {
      switch(fieldId % 10) {
      case 4:
         if (fieldId == 14217794) {
            this.details = (String)o;
            return;
         }

         if (fieldId == 11303254) {
            this.arguments = (List)o;
            return;
         }
      case 7:
         // There is no return here, so control falls into case 8, whose id cannot match an id
         // ending in 7, and then breaks.
         if (fieldId == 13288137) {
            this.setProcessingInstructionInfo((CVClass)o);
         }
      case 8:
         if (fieldId == 2827138) {
            this.messageId = (Integer)o;
            return;
         }
         break;
      default:
         break;
      }
   }

   public interface FieldDefs {
      /**
       * The integer passed just before the last two booleans is the field id that the switch
       * methods test; changing it means changing those literals too.
       */
      BinaryFieldDef MessageId = new BinaryFieldDef("messageId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2827138, false, false);
      BinaryFieldDef Details = new BinaryFieldDef("details", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14217794, false, false);
      /**
       * Unlike the scalar entries, this one passes a class name in place of a primitive type, and
       * two of its boolean arguments are true; AFileNums in LiveBrowseFromTapeAFilesToDelete
       * follows the same pattern.
       */
      BinaryFieldDef Arguments = new BinaryFieldDef("arguments", "", "", 337128279, "EventArgument", 0, 0, 0, true, false, false, true, 0, 11303254, false, false);
   }

   /**
    * These strings match getAllFields and the property names passed to firePropertyChange.
    */
   public interface Fields {
      String MESSAGE_ID = "messageId";
      String DETAILS = "details";
      String ARGUMENTS = "arguments";
   }
}

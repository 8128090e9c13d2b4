/*
 * Carries a request to stop auto-failover for one virtual app, with a stop message and an int flag
 * for whether the stop came from the GUI. All three values are nullable so that an unset field can
 * be told apart from a default. The typed getters replace null with 0 or an empty string and keep
 * that value, while getFieldValue reads the raw fields. The id dispatch covers four ids ending in
 * 6, 7, 8 and 9, and none of those cases has a break.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6451075)
@TagId(118)
public class AutoFailoverStop extends CTEProcessingModel implements CVClass
{
     /**
      * Null until set, or until read through getVappId(), which then stores 0.
      */
     protected Integer vappId = null;

     /**
      * Null until set; getStopMessage() turns it into an empty string.
      */
     protected String stopMessage = null;

     /**
      * Held as an Integer rather than a boolean, so any int is accepted; the getters default it to
      * 0.
      */
     protected Integer isInitiatedFromGUI = null;

     public AutoFailoverStop()
     {
     }

     /**
      * Copies each present value into a new object, and the nested processing info through its
      * copy constructor. Absent values stay null, and a null argument leaves an empty instance.
      */
     public AutoFailoverStop(AutoFailoverStop params)
     {
          if (params == null) return;

          if (params.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(params.processinginstructioninfo);


          if (params.vappId != null) this.vappId = new Integer(params.vappId.intValue());


          if (params.stopMessage != null) this.stopMessage = new String(params.stopMessage);


          if (params.isInitiatedFromGUI != null) this.isInitiatedFromGUI = new Integer(params.isInitiatedFromGUI.intValue());

          return; 
     }

     public interface Fields
     {
          public static final String VAPP_ID = "vappId";
          public static final String STOP_MESSAGE = "stopMessage";
          public static final String IS_INITIATED_FROM_GUI = "isInitiatedFromGUI";
     }

     /**
      * Passing true returns the boxed, default-filled id; passing false returns the raw field,
      * which may be null.
      */
     public Integer getVappId(boolean useDefault)
     {
          if (useDefault)
          {
               return getVappId();
          }
          else
          {
               return this.vappId;
          }
     }

     /**
      * The stored 0 fires no property change, so a later setVappId reports an old value of 0
      * rather than null.
      */
     public int getVappId()
     {
          if (this.vappId == null)
          {
               this.vappId = Integer.valueOf(0);
          }
          return this.vappId.intValue();
     }

     public void setVappId(int value)
     {
          Integer tmp = this.vappId;
          this.vappId = Integer.valueOf(value);
          firePropertyChange(Fields.VAPP_ID, tmp, this.vappId);
     }

     public String getStopMessage(boolean useDefault)
     {
          if (useDefault)
          {
               return getStopMessage();
          }
          else
          {
               return this.stopMessage;
          }
     }

     /**
      * Same lazy pattern as the id: the empty string is stored without an event and returned from
      * then on.
      */
     public String getStopMessage()
     {
          if (this.stopMessage == null)
          {
               this.stopMessage = "";
          }
          return this.stopMessage;
     }

     /**
      * Accepts null, which the next getStopMessage() call replaces with an empty string.
      */
     public void setStopMessage(String value)
     {
          String tmp = this.stopMessage;
          this.stopMessage = value;
          firePropertyChange(Fields.STOP_MESSAGE, tmp, this.stopMessage);
     }

     public Integer getIsInitiatedFromGUI(boolean useDefault)
     {
          if (useDefault)
          {
               return getIsInitiatedFromGUI();
          }
          else
          {
               return this.isInitiatedFromGUI;
          }
     }

     public int getIsInitiatedFromGUI()
     {
          if (this.isInitiatedFromGUI == null)
          {
               this.isInitiatedFromGUI = Integer.valueOf(0);
          }
          return this.isInitiatedFromGUI.intValue();
     }

     /**
      * Any int is stored as given; the old value reported is null if the field was never set or
      * read.
      */
     public void setIsInitiatedFromGUI(int value)
     {
          Integer tmp = this.isInitiatedFromGUI;
          this.isInitiatedFromGUI = Integer.valueOf(value);
          firePropertyChange(Fields.IS_INITIATED_FROM_GUI, tmp, this.isInitiatedFromGUI);
     }

     /**
      * Returns a new list on each call, in the same order as getAllFieldDefs but without the
      * inherited field.
      */
     public static java.util.List<String> getAllFields()
     {
          java.util.List<String> fields = new java.util.ArrayList<String>();


          fields.add(Fields.VAPP_ID);
          fields.add(Fields.STOP_MESSAGE);
          fields.add(Fields.IS_INITIATED_FROM_GUI);

          return fields;
     }


     @Override
     public List<BinaryFieldDef> getAllFieldDefs()
     {
          List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

          allFieldDefs.add(FieldDefs.VappId);
          allFieldDefs.add(FieldDefs.StopMessage);
          allFieldDefs.add(FieldDefs.IsInitiatedFromGUI);

          allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

          return allFieldDefs;
     }

     @Override
     public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
     {
          // 15182608 % 10 is 8, so case 8 matches IsInitiatedFromGUI. For an id of 16, the
          // remainder 6 enters case 6 and fails its check. It then falls through cases 7, 8 and 9
          // without a match and leaves the switch, returning null. Ids ending in 0 to 5 never
          // match.
          switch (fieldId % 10)
          {
               case 1:
                    break;
               case 2:
                    break;
               case 3:
                    break;
               case 4:
                    break;
               case 5:
                    break;
               case 6:
               {
                    if (fieldId == 15161446)
                    {
                         return AutoFailoverStop.FieldDefs.VappId;
                    }
               }
               case 7:
               {
                    if (fieldId == 13288137)
                    {
                         return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
               }
               case 8:
               {
                    if (fieldId == 15182608)
                    {
                         return AutoFailoverStop.FieldDefs.IsInitiatedFromGUI;
                    }
               }
               case 9:
               {
                    if (fieldId == 5695909)
                    {
                         return AutoFailoverStop.FieldDefs.StopMessage;
                    }
               }
          }
          // Reached for every unmatched id, whether no case applied or a case fell through without
          // finding its id.
          return null;
     }

     @Override
     public int getIdValue()
     {
          return 6451075;
     }

     @Override
     public int getTagIdValue()
     {
          return 118;
     }

     @Override
     public Object getFieldValue(int fieldId)
     {
          // Returns raw fields, so an unset int field comes back as null, not 0.
          switch (fieldId % 10)
          {
               case 1:
                    break;
               case 2:
                    break;
               case 3:
                    break;
               case 4:
                    break;
               case 5:
                    break;
               case 6:
               {
                    if (fieldId == 15161446)
                    {
                         return this.getVappId(false);
                    }
               }
               case 7:
               {
                    if (fieldId == 13288137)
                    {
                         return this.getProcessingInstructionInfo(false);
                    }
               }
               case 8:
               {
                    if (fieldId == 15182608)
                    {
                         return this.getIsInitiatedFromGUI(false);
                    }
               }
               case 9:
               {
                    if (fieldId == 5695909)
                    {
                         return this.getStopMessage(false);
                    }
               }
          }
          return null;
     }

     @Override
     public void setFieldValue(int fieldId, Object value)
     {
          // Writes raw fields without firing change events. The casts throw ClassCastException on
          // wrong types, a null value clears the field, and an unknown id is ignored after falling
          // through the remaining cases.
          switch (fieldId % 10)
          {
               case 1:
                    break;
               case 2:
                    break;
               case 3:
                    break;
               case 4:
                    break;
               case 5:
                    break;
               case 6:
               {
                    if (fieldId == 15161446)
                    {
                         this.vappId = (Integer) value;
                         return;
                    }
               }
               case 7:
               {
                    if (fieldId == 13288137)
                    {
                         // The processing info is the one field routed through a base-class
                         // setter.
                         this.setProcessingInstructionInfo((CVClass) value);
                         return;
                    }
               }
               case 8:
               {
                    if (fieldId == 15182608)
                    {
                         this.isInitiatedFromGUI = (Integer) value;
                         return;
                    }
               }
               case 9:
               {
                    if (fieldId == 5695909)
                    {
                         this.stopMessage = (String) value;
                         return;
                    }
               }
          }
          return;
     }

     public interface FieldDefs
     {
          BinaryFieldDef VappId = new BinaryFieldDef(AutoFailoverStop.Fields.VAPP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15161446, false, false);

          /**
           * 5695909 here must match the id checked in case 9 of the three switch methods.
           */
          BinaryFieldDef StopMessage = new BinaryFieldDef(AutoFailoverStop.Fields.STOP_MESSAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5695909, false, false);

          /**
           * Typed as an int primitive, matching the Integer field; 15182608 is the id checked in
           * case 8.
           */
          BinaryFieldDef IsInitiatedFromGUI = new BinaryFieldDef(AutoFailoverStop.Fields.IS_INITIATED_FROM_GUI, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15182608, false, false);

     }

}

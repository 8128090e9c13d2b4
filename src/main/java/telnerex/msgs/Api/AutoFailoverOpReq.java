/*
 * Holds a request that pairs a virtual-app entity with an auto-failover action, as a message model
 * that generic code can read and write by numeric field id as well as through typed getters and
 * setters. The typed setters report each change through firePropertyChange, while setFieldValue
 * writes the fields directly without that notification. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all dispatch on the same three ids: two for this class's fields and 13288137 for
 * the inherited processing instruction info. getAllFieldDefs lists the same three definitions.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VirtualAppEntity;

import java.util.ArrayList;
import java.util.List;

@Id(11592604)
@TagId(118)
public class AutoFailoverOpReq extends CTEProcessingModel implements CVClass
{
     /**
      * Null until it is set, copied or read through the lazy getter; getFieldValue exposes that
      * null as is.
      */
     protected VirtualAppEntity vAppEntity = null;

     /**
      * No getter supplies a default, so this stays null until a setter or setFieldValue assigns
      * it.
      */
     protected AutoFailoverAction action = null;

     public AutoFailoverOpReq()
     {
     }

     /**
      * Builds new nested processing info and entity objects through their own copy constructors
      * instead of sharing the source's references, while the enum action constant is shared. A
      * null argument leaves an empty instance.
      */
     public AutoFailoverOpReq(AutoFailoverOpReq params)
     {
          if (params == null) return;

          if (params.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(params.processinginstructioninfo);


          if (params.vAppEntity != null) this.vAppEntity = new VirtualAppEntity(params.vAppEntity);

          this.action = params.action;

          return; 
     }

     public interface Fields
     {
          public static final String V_APP_ENTITY = "vAppEntity";
          public static final String ACTION = "action";
     }

     /**
      * Passing true goes through the lazy getter, which creates and stores an empty entity when
      * none is set. Passing false returns the field untouched, possibly null, and is what
      * getFieldValue uses.
      */
     public VirtualAppEntity getVAppEntity(boolean useDefault)
     {
          if (useDefault)
          {
               return getVAppEntity();
          }
          else
          {
               return this.vAppEntity;
          }
     }

     /**
      * Creates the default entity without firing a property change, so listeners are not told
      * about this first assignment.
      */
     public VirtualAppEntity getVAppEntity()
     {
          if (this.vAppEntity == null)
          {
               this.vAppEntity = new VirtualAppEntity();
          }
          return this.vAppEntity;
     }

     /**
      * Reports the old and new value, either of which may be null, under the same name that
      * getAllFields lists.
      */
     public void setVAppEntity(VirtualAppEntity value)
     {
          VirtualAppEntity tmp = this.vAppEntity;
          this.vAppEntity = value;
          firePropertyChange(Fields.V_APP_ENTITY, tmp, this.vAppEntity);
     }

     /**
      * Both branches return the raw field, because getAction() supplies no default.
      */
     public AutoFailoverAction getAction(boolean useDefault)
     {
          if (useDefault)
          {
               return getAction();
          }
          else
          {
               return this.action;
          }
     }

     public AutoFailoverAction getAction()
     {
          return this.action;
     }

     public void setAction(AutoFailoverAction value)
     {
          AutoFailoverAction tmp = this.action;
          this.action = value;
          firePropertyChange(Fields.ACTION, tmp, this.action);
     }

     /**
      * Returns a fresh list of field names in declaration order. Unlike getAllFieldDefs, it leaves
      * out the inherited processing instruction info.
      */
     public static java.util.List<String> getAllFields()
     {
          java.util.List<String> fields = new java.util.ArrayList<String>();


          fields.add(Fields.V_APP_ENTITY);
          fields.add(Fields.ACTION);

          return fields;
     }


     @Override
     public List<BinaryFieldDef> getAllFieldDefs()
     {
          List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

          allFieldDefs.add(FieldDefs.VAppEntity);
          allFieldDefs.add(FieldDefs.Action);

          // The inherited definition goes last, after this class's own fields.
          allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

          return allFieldDefs;
     }

     @Override
     public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
     {
          // The last decimal digit of the id picks a case, and the exact id is compared inside it:
          // 3112502 % 10 is 2, so it reaches the Action check. Cases 2 and 6 have no break, so an
          // unmatched id falls into the next case, whose check is for an id ending in another
          // digit and cannot match; the result stays null. Negative ids give negative remainders
          // and, like ids ending in 0, 8 or 9, match no case.
          switch (fieldId % 10)
          {
               case 1:
                    break;
               case 2:
               {
                    if (fieldId == 3112502)
                    {
                         return AutoFailoverOpReq.FieldDefs.Action;
                    }
               }
               case 3:
                    break;
               case 4:
                    break;
               case 5:
                    break;
               case 6:
               {
                    if (fieldId == 8040846)
                    {
                         return AutoFailoverOpReq.FieldDefs.VAppEntity;
                    }
               }
               case 7:
               {
                    if (fieldId == 13288137)
                    {
                         return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
               }
          }
          return null;
     }

     @Override
     public int getIdValue()
     {
          // Same number as the @Id annotation on the class.
          return 11592604;
     }

     @Override
     public int getTagIdValue()
     {
          return 118;
     }

     @Override
     public Object getFieldValue(int fieldId)
     {
          // Uses the same digit dispatch as getBinaryFieldDefByID together with the non-defaulting
          // getters, so an unset field reads as null rather than being created.
          switch (fieldId % 10)
          {
               case 1:
                    break;
               case 2:
               {
                    if (fieldId == 3112502)
                    {
                         return this.getAction(false);
                    }
               }
               case 3:
                    break;
               case 4:
                    break;
               case 5:
                    break;
               case 6:
               {
                    if (fieldId == 8040846)
                    {
                         return this.getVAppEntity(false);
                    }
               }
               case 7:
               {
                    if (fieldId == 13288137)
                    {
                         return this.getProcessingInstructionInfo(false);
                    }
               }
          }
          return null;
     }

     @Override
     public void setFieldValue(int fieldId, Object value)
     {
          // Assigns fields directly, skipping firePropertyChange. The casts throw
          // ClassCastException if the value has the wrong type, and an unknown id is ignored.
          switch (fieldId % 10)
          {
               case 1:
                    break;
               case 2:
               {
                    if (fieldId == 3112502)
                    {
                         this.action = (AutoFailoverAction) value;
                         return;
                    }
               }
               case 3:
                    break;
               case 4:
                    break;
               case 5:
                    break;
               case 6:
               {
                    if (fieldId == 8040846)
                    {
                         this.vAppEntity = (VirtualAppEntity) value;
                         return;
                    }
               }
               case 7:
               {
                    if (fieldId == 13288137)
                    {
                         // The processing info is the one field here that goes through a
                         // base-class setter.
                         this.setProcessingInstructionInfo((CVClass) value);
                         return;
                    }
               }
          }
          return;
     }

     public interface FieldDefs
     {
          /**
           * The id passed here, 8040846, is the one the three switch methods compare against, so
           * all four places must change together.
           */
          BinaryFieldDef VAppEntity = new BinaryFieldDef(AutoFailoverOpReq.Fields.V_APP_ENTITY, "", "", 311848633, "VirtualAppEntity", 0, 0, 0, false, false, false, true, 0, 8040846, false, false);

          BinaryFieldDef Action = new BinaryFieldDef(AutoFailoverOpReq.Fields.ACTION, "", "", 1994393975, "AutoFailoverAction", 0, 0, 0, false, true, false, false, 0, 3112502, false, false);

     }

}

/*
 * Describes one auto-failover port as a port number plus a port type, readable and writable
 * through typed accessors or by numeric field id. The number is stored as a nullable Integer so
 * that an unset port can be told apart from 0: the int getter turns null into a stored 0, while
 * getPort(false) and getFieldValue return the null. Field-id dispatch covers three ids; the port
 * type and the inherited processing instruction info both end in 7 and so share a case.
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

@Id(6356994)
@TagId(118)
public class AutoFailoverPort extends CTEProcessingModel implements CVClass
{
     /**
      * No default is ever supplied, so this stays null until assigned.
      */
     protected AutoFailoverPortType portType = null;

     /**
      * Null means unset; getPort() turns it into a stored 0 on read.
      */
     protected Integer port = null;

     public AutoFailoverPort()
     {
     }

     /**
      * Unboxes and reboxes the port so the copy holds its own Integer. The enum type is shared,
      * and a null argument leaves all fields null.
      */
     public AutoFailoverPort(AutoFailoverPort params)
     {
          if (params == null) return;

          if (params.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(params.processinginstructioninfo);


          this.portType = params.portType;

          if (params.port != null) this.port = new Integer(params.port.intValue());

          return; 
     }

     public interface Fields
     {
          public static final String PORT_TYPE = "portType";
          public static final String PORT = "port";
     }

     public AutoFailoverPortType getPortType(boolean useDefault)
     {
          if (useDefault)
          {
               return getPortType();
          }
          else
          {
               return this.portType;
          }
     }

     public AutoFailoverPortType getPortType()
     {
          return this.portType;
     }

     public void setPortType(AutoFailoverPortType value)
     {
          AutoFailoverPortType tmp = this.portType;
          this.portType = value;
          firePropertyChange(Fields.PORT_TYPE, tmp, this.portType);
     }

     /**
      * Passing true returns the boxed result of getPort(), which is never null and stores 0 when
      * unset. Passing false may return null.
      */
     public Integer getPort(boolean useDefault)
     {
          if (useDefault)
          {
               return getPort();
          }
          else
          {
               return this.port;
          }
     }

     /**
      * Storing the 0 fires no property change, so a later setPort call reports an old value of 0
      * rather than null.
      */
     public int getPort()
     {
          if (this.port == null)
          {
               this.port = Integer.valueOf(0);
          }
          return this.port.intValue();
     }

     /**
      * The old value passed on is null when the port was never set or read.
      */
     public void setPort(int value)
     {
          Integer tmp = this.port;
          this.port = Integer.valueOf(value);
          firePropertyChange(Fields.PORT, tmp, this.port);
     }

     public static java.util.List<String> getAllFields()
     {
          java.util.List<String> fields = new java.util.ArrayList<String>();


          fields.add(Fields.PORT_TYPE);
          fields.add(Fields.PORT);

          return fields;
     }


     @Override
     public List<BinaryFieldDef> getAllFieldDefs()
     {
          List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

          allFieldDefs.add(FieldDefs.PortType);
          allFieldDefs.add(FieldDefs.Port);

          allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

          return allFieldDefs;
     }

     @Override
     public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
     {
          // Only ids ending in 3 or 7 can match. 3446913 % 10 is 3, while 13288137 and 6976347
          // both end in 7 and are told apart by the two checks in that case. Case 3 has no break,
          // so an unmatched id ending in 3 falls into case 4 and breaks, returning null.
          switch (fieldId % 10)
          {
               case 1:
                    break;
               case 2:
                    break;
               case 3:
               {
                    if (fieldId == 3446913)
                    {
                         return AutoFailoverPort.FieldDefs.Port;
                    }
               }
               case 4:
                    break;
               case 5:
                    break;
               case 6:
                    break;
               case 7:
               {
                    if (fieldId == 13288137)
                    {
                         return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    if (fieldId == 6976347)
                    {
                         return AutoFailoverPort.FieldDefs.PortType;
                    }
               }
          }
          return null;
     }

     @Override
     public int getIdValue()
     {
          return 6356994;
     }

     @Override
     public int getTagIdValue()
     {
          return 118;
     }

     @Override
     public Object getFieldValue(int fieldId)
     {
          switch (fieldId % 10)
          {
               case 1:
                    break;
               case 2:
                    break;
               case 3:
               {
                    if (fieldId == 3446913)
                    {
                         // Resolves to the boolean overload and returns the boxed field, which may
                         // be null.
                         return this.getPort(false);
                    }
               }
               case 4:
                    break;
               case 5:
                    break;
               case 6:
                    break;
               case 7:
               {
                    if (fieldId == 13288137)
                    {
                         return this.getProcessingInstructionInfo(false);
                    }
                    if (fieldId == 6976347)
                    {
                         return this.getPortType(false);
                    }
               }
          }
          return null;
     }

     @Override
     public void setFieldValue(int fieldId, Object value)
     {
          switch (fieldId % 10)
          {
               case 1:
                    break;
               case 2:
                    break;
               case 3:
               {
                    if (fieldId == 3446913)
                    {
                         // Direct assignment without a change event. The value must be an Integer
                         // or null, since a Long or any other Number fails the cast.
                         this.port = (Integer) value;
                         return;
                    }
               }
               case 4:
                    break;
               case 5:
                    break;
               case 6:
                    break;
               case 7:
               {
                    if (fieldId == 13288137)
                    {
                         this.setProcessingInstructionInfo((CVClass) value);
                         return;
                    }
                    if (fieldId == 6976347)
                    {
                         // Likewise for the port type: no event is fired, and the value must be an
                         // AutoFailoverPortType or null.
                         this.portType = (AutoFailoverPortType) value;
                         return;
                    }
               }
          }
          return;
     }

     public interface FieldDefs
     {
          BinaryFieldDef PortType = new BinaryFieldDef(AutoFailoverPort.Fields.PORT_TYPE, "", "", 1982149212, "AutoFailoverPortType", 0, 0, 0, false, true, false, false, 0, 6976347, false, false);

          /**
           * Typed as the int primitive; 3446913 is the id the switch methods compare against.
           */
          BinaryFieldDef Port = new BinaryFieldDef(AutoFailoverPort.Fields.PORT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3446913, false, false);

     }

}

/*
 * Holds a single client id as a Long, plus the inherited processing instruction info. The typed
 * getter stores 0 on first read, and the typed setter reports each change through
 * firePropertyChange. The generic accessors reach the same fields by numeric id: case 6 holds
 * 2438726 and case 7 holds the inherited 13288137. The copy constructor copies both fields into
 * new objects.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4712050)
@TagId(15)
public class GetNASFilerReq extends CTEProcessingModel implements CVClass {
    /**
     * Stays null until set or read through getClientId(), which stores 0L.
     */
    protected Long clientId = null;

    public GetNASFilerReq()
      {
      }

      /**
       * A null source yields an object with every field null.
       */
      public GetNASFilerReq(GetNASFilerReq source)
      {
        if (source == null) {
          return;
        }
        if (source.processinginstructioninfo != null) {
          this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.clientId != null) {
          this.clientId = new Long(source.clientId.longValue());
        }
      }

      /**
       * Passing true may store the default 0L through getClientId(). Passing false returns the raw
       * field, possibly null.
       */
      public Long getClientId(boolean useDefaultValue)
      {
        if (useDefaultValue) {
          return getClientId();
        }
        return this.clientId;
      }

      /**
       * Stores 0L when the field is unset, so the default remains on the object and no event is
       * fired.
       */
      public long getClientId()
      {
        if (this.clientId == null) {
          this.clientId = new Long(0L);
        }
        return this.clientId.longValue();
      }

      public void setClientId(long value)
      {
        Long orgValue = this.clientId;
        this.clientId = Long.valueOf(value);
        firePropertyChange("clientId", orgValue, this.clientId);
      }

      public static List<String> getAllFields()
      {
        List list = new ArrayList();
        list.add("clientId");
        return list;
      }

      public List<BinaryFieldDef> getAllFieldDefs()
      {
        List fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.ClientId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
      }

      /**
       * 2438726 % 10 is 6, which selects ClientId. A case-6 miss falls into case 7, fails its
       * single test and returns null, as any other id does.
       */
      public BinaryFieldDef getBinaryFieldDefByID(int id)
      {
        switch (id % 10) {
        case 6:
          if (id == 2438726) {
            return FieldDefs.ClientId;
          }
        case 7:
          if (id == 13288137)
          {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          }
        }
        return null;
      }

      public int getIdValue()
      {
        return 4712050;
      }

      public int getTagIdValue()
      {
        return 15;
      }

      public Object getFieldValue(int id)
      {
        switch (id % 10) {
        case 6:
          if (id == 2438726) {
            return this.clientId;
          }
        case 7:
          if (id == 13288137)
          {
            return getProcessingInstructionInfo(false);
          }
        }
        return null;
      }

      /**
       * Assigns the field directly with no property change event. A value that is not a Long
       * throws ClassCastException.
       */
      public void setFieldValue(int id, Object value)
      {
        switch (id % 10) {
        case 6:
          if (id == 2438726) {
            this.clientId = ((Long)value);
            return;
          }
        case 7:
          if (id == 13288137)
            setProcessingInstructionInfo((CVClass)value);
        }
      }

      public static abstract interface Fields
      {
        public static final String CLIENT_ID = "clientId";
      }

      /**
       * The id is declared with the ulong_ primitive type, while this class holds it in a signed
       * Java long.
       */
      public static abstract interface FieldDefs
      {
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
      }
    }

/*
 * Holds the ten optional request values of an index image mode check, plus the client name and
 * processing-instruction info it reaches through its base types, and exposes them two ways: typed
 * getters and setters for code, and numeric field ids for a binary codec. Every value starts null,
 * meaning unset. The plain getters replace null with 0 or an empty string and keep that value,
 * while the overloads taking false return the raw, possibly null value. Named setters fire a
 * property change event, whereas setFieldValue writes the field directly with no event.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The numbers in these annotations are the same ones getIdValue and getTagIdValue return, so
 * change them together.
 */
@Id(33)
@TagId(48)
public class CheckIndexImageModeReq extends RemoteIndexBaseInitReq
   implements CVClass
{
   /**
    * Every field is boxed so that null can mark a value that was never set or received; the plain
    * getters turn that null into a stored default.
    */
   protected Long commCellId;
   protected Long appId;
   protected Long cipId;
   protected String appIdName;
   protected Long timeStamp;
   protected Long cacheType;
   protected Long appType;
   protected Long jobId;
   protected Long copyId;
   protected Long flags;

   /**
    * Starts with all ten values unset, so getFieldValue returns null for each of their ids until a
    * setter or setFieldValue fills it.
    */
   public CheckIndexImageModeReq()
   {
      this.commCellId = null;

      this.appId = null;

      this.cipId = null;

      this.appIdName = null;

      this.timeStamp = null;

      this.cacheType = null;

      this.appType = null;

      this.jobId = null;

      this.copyId = null;

      this.flags = null;
   }

   /**
    * Copies the base part through super first, then copies each non-null value of copyObj into a
    * new boxed object; a field that is null in copyObj stays null here rather than taking a
    * default.
    */
   public CheckIndexImageModeReq(CheckIndexImageModeReq copyObj) {
      super(copyObj);

      this.commCellId = null;

      this.appId = null;

      this.cipId = null;

      this.appIdName = null;

      this.timeStamp = null;

      this.cacheType = null;

      this.appType = null;

      this.jobId = null;

      this.copyId = null;

      this.flags = null;

      // The fields were already cleared above, so returning here leaves every field of this class
      // null.
      if (copyObj == null) {
        return;
      }

      if (copyObj.commCellId != null) {
        this.commCellId = new Long(copyObj.commCellId.longValue());
      }

      if (copyObj.appId != null) {
        this.appId = new Long(copyObj.appId.longValue());
      }

      if (copyObj.cipId != null) {
        this.cipId = new Long(copyObj.cipId.longValue());
      }

      if (copyObj.appIdName != null) {
        this.appIdName = new String(copyObj.appIdName);
      }

      if (copyObj.timeStamp != null) {
        this.timeStamp = new Long(copyObj.timeStamp.longValue());
      }

      if (copyObj.cacheType != null) {
        this.cacheType = new Long(copyObj.cacheType.longValue());
      }

      if (copyObj.appType != null) {
        this.appType = new Long(copyObj.appType.longValue());
      }

      if (copyObj.jobId != null) {
        this.jobId = new Long(copyObj.jobId.longValue());
      }

      if (copyObj.copyId != null) {
        this.copyId = new Long(copyObj.copyId.longValue());
      }

      if (copyObj.flags != null)
        this.flags = new Long(copyObj.flags.longValue());
   }

   /**
    * With useDefault true this delegates to getCommCellId(), which also writes 0 into the field,
    * so a later getCommCellId(false) sees 0 instead of null; with false it returns the stored
    * value untouched, possibly null.
    */
   public Long getCommCellId(boolean useDefault)
   {
      if (useDefault) {
        return getCommCellId();
      }
      return this.commCellId;
   }

   /**
    * Lazy default: a null field is replaced by 0 and kept, so calling this getter changes what
    * getFieldValue later reports for this id.
    */
   public long getCommCellId()
   {
      if (this.commCellId == null) {
        this.commCellId = new Long(0L);
      }
      return this.commCellId;
   }

   /**
    * The old value is captured before the assignment so listeners receive both values; the long
    * argument is autoboxed, so this setter can never store null, and only setFieldValue with a
    * null Long clears it.
    */
   public void setCommCellId(long value)
   {
      Long oldValue = this.commCellId;

      this.commCellId = value;
     firePropertyChange("commCellId", oldValue, this.commCellId);
   }

   public Long getAppId(boolean useDefault)
   {
      if (useDefault) {
        return getAppId();
      }
      return this.appId;
   }

   public long getAppId()
   {
      if (this.appId == null) {
        this.appId = new Long(0L);
      }
      return this.appId;
   }

   public void setAppId(long value)
   {
      Long oldValue = this.appId;

      this.appId = value;
     firePropertyChange("appId", oldValue, this.appId);
   }

   public Long getCipId(boolean useDefault)
   {
      if (useDefault) {
        return getCipId();
      }
      return this.cipId;
   }

   /**
    * Same lazy default as the other numeric getters, written with autoboxing instead of new Long;
    * either way the field ends up holding 0 when it was null.
    */
   public long getCipId()
   {
      if (this.cipId == null) {
        this.cipId = 0L;
      }
      return this.cipId;
   }

   public void setCipId(long value)
   {
      Long oldValue = this.cipId;

      this.cipId = value;
     firePropertyChange("cipId", oldValue, this.cipId);
   }

   public String getAppIdName(boolean useDefault)
   {
      if (useDefault) {
        return getAppIdName();
      }
      return this.appIdName;
   }

   /**
    * The string default is the empty string rather than 0; like the numeric defaults it is stored,
    * so a null name becomes "" after the first call.
    */
   public String getAppIdName()
   {
      if (this.appIdName == null) {
        this.appIdName = "";
      }
      return this.appIdName;
   }

   /**
    * Unlike the numeric setters this one accepts null, which puts the name back to unset and fires
    * an event whose new value is null.
    */
   public void setAppIdName(String value)
   {
      String oldValue = this.appIdName;

      this.appIdName = value;
     firePropertyChange("appIdName", oldValue, this.appIdName);
   }

   public Long getTimeStamp(boolean useDefault)
   {
      if (useDefault) {
        return getTimeStamp();
      }
      return this.timeStamp;
   }

   public long getTimeStamp()
   {
      if (this.timeStamp == null) {
        this.timeStamp = new Long(0L);
      }
      return this.timeStamp;
   }

   public void setTimeStamp(long value)
   {
      Long oldValue = this.timeStamp;

      this.timeStamp = value;
     firePropertyChange("timeStamp", oldValue, this.timeStamp);
   }

   public Long getCacheType(boolean useDefault)
   {
      if (useDefault) {
        return getCacheType();
      }
      return this.cacheType;
   }

   public long getCacheType()
   {
      if (this.cacheType == null) {
        this.cacheType = new Long(0L);
      }
      return this.cacheType;
   }

   public void setCacheType(long value)
   {
      Long oldValue = this.cacheType;

      this.cacheType = value;
     firePropertyChange("cacheType", oldValue, this.cacheType);
   }

   public Long getAppType(boolean useDefault)
   {
      if (useDefault) {
        return getAppType();
      }
      return this.appType;
   }

   public long getAppType()
   {
      if (this.appType == null) {
        this.appType = new Long(0L);
      }
      return this.appType;
   }

   public void setAppType(long value)
   {
      Long oldValue = this.appType;

      this.appType = value;
     firePropertyChange("appType", oldValue, this.appType);
   }

   public Long getJobId(boolean useDefault)
   {
      if (useDefault) {
        return getJobId();
      }
      return this.jobId;
   }

   public long getJobId()
   {
      if (this.jobId == null) {
        this.jobId = new Long(0L);
      }
      return this.jobId;
   }

   public void setJobId(long value)
   {
      Long oldValue = this.jobId;

      this.jobId = value;
     firePropertyChange("jobId", oldValue, this.jobId);
   }

   public Long getCopyId(boolean useDefault)
   {
      if (useDefault) {
        return getCopyId();
      }
      return this.copyId;
   }

   public long getCopyId()
   {
      if (this.copyId == null) {
        this.copyId = new Long(0L);
      }
      return this.copyId;
   }

   public void setCopyId(long value)
   {
      Long oldValue = this.copyId;

      this.copyId = value;
     firePropertyChange("copyId", oldValue, this.copyId);
   }

   public Long getFlags(boolean useDefault)
   {
      if (useDefault) {
        return getFlags();
      }
      return this.flags;
   }

   public long getFlags()
   {
      if (this.flags == null) {
        this.flags = new Long(0L);
      }
      return this.flags;
   }

   public void setFlags(long value)
   {
      Long oldValue = this.flags;

      this.flags = value;
     firePropertyChange("flags", oldValue, this.flags);
   }

   /**
    * Returns a new list on each call, so callers may modify it; it names only the ten fields
    * declared here, not clientName or the processing-instruction info that getAllFieldDefs also
    * includes.
    */
   public static List<String> getAllFields()
   {
      ArrayList fields = new ArrayList();

      fields.add("commCellId");
      fields.add("appId");
      fields.add("cipId");
      fields.add("appIdName");
      fields.add("timeStamp");
      fields.add("cacheType");
      fields.add("appType");
      fields.add("jobId");
      fields.add("copyId");
      fields.add("flags");

      return fields;
   }

   /**
    * Builds twelve definitions: the eleven from FieldDefs, including ClientName for the clientName
    * field reached through the base class, plus the processing-instruction definition taken from
    * CTEProcessingModel.
    */
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      ArrayList defs = new ArrayList();

      defs.add(FieldDefs.TimeStamp);
      defs.add(FieldDefs.CopyId);
      defs.add(FieldDefs.CipId);
      defs.add(FieldDefs.JobId);
      defs.add(FieldDefs.AppIdName);
      defs.add(FieldDefs.ClientName);
      defs.add(FieldDefs.AppType);
      defs.add(FieldDefs.AppId);
      defs.add(FieldDefs.Flags);
      defs.add(FieldDefs.CommCellId);
      defs.add(FieldDefs.CacheType);
      defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return defs;
   }

   /**
    * Looks up a definition in two steps: the last decimal digit of id picks a case, then exact
    * comparisons pick the field. For example 74204 % 10 is 4, so case 4 tests 11732214 and 9142044
    * before matching 74204 and returning CacheType. Any id without an exact match returns null,
    * including negative ids, whose Java remainder is negative and hits no case.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      // When adding a field, its id must go under the case equal to its last digit or the lookup
      // never reaches it; the same bucketing is repeated in getFieldValue and setFieldValue.
      switch (id % 10) {
      case 6:
        if (id == 8796406) {
           return FieldDefs.TimeStamp;
        }
        if (id == 4239216) {
           return FieldDefs.CopyId;
        } break;
      case 9:
        if (id == 10780549) {
           return FieldDefs.CipId;
        } break;
      case 2:
        if (id == 633272) {
           return FieldDefs.JobId;
        } break;
      case 5:
        if (id == 6520775) {
           return FieldDefs.AppIdName;
        }
        if (id == 13627015)
           return FieldDefs.Flags; break;
      case 4:
        if (id == 11732214) {
           return FieldDefs.ClientName;
        }
        if (id == 9142044) {
           return FieldDefs.AppId;
        }
        if (id == 74204)
           return FieldDefs.CacheType; break;
      case 1:
        if (id == 11371771)
           return FieldDefs.AppType; break;
      case 7:
        if (id == 13288137) {
           return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (id == 1107017)
           return FieldDefs.CommCellId; break;
      case 3:
      case 8:
      }return null;
   }

   public int getIdValue()
   {
      return 33;
   }

   public int getTagIdValue()
   {
      return 48;
   }

   /**
    * Returns the raw stored value without applying any getter default, so an unset field comes
    * back as null; it uses the same last-digit buckets as getBinaryFieldDefByID.
    */
   public Object getFieldValue(int fieldId)
   {
      switch (fieldId % 10) {
      case 6:
        if (fieldId == 8796406) {
           return this.timeStamp;
        }
        if (fieldId == 4239216) {
           return this.copyId;
        } break;
      case 9:
        if (fieldId == 10780549) {
           return this.cipId;
        } break;
      case 2:
        if (fieldId == 633272) {
           return this.jobId;
        } break;
      case 5:
        if (fieldId == 6520775) {
           return this.appIdName;
        }
        if (fieldId == 13627015)
           return this.flags; break;
      case 4:
        if (fieldId == 11732214) {
           // clientName is not declared in this class; it is a field reached through the base
           // class.
           return this.clientName;
        }
        if (fieldId == 9142044) {
           return this.appId;
        }
        if (fieldId == 74204)
           return this.cacheType; break;
      case 1:
        if (fieldId == 11371771)
           return this.appType; break;
      case 7:
        if (fieldId == 13288137) {
           return getProcessingInstructionInfo(false);
        }
        if (fieldId == 1107017)
           return this.commCellId; break;
      case 3:
      case 8:
      }return null;
   }

   /**
    * Writes the raw value without firing a property change, unlike the named setters. fieldValue
    * must be a Long for numeric ids and a String for appIdName and clientName, otherwise the cast
    * throws ClassCastException; a null value is accepted and marks the field unset. Unknown ids
    * are ignored silently.
    */
   public void setFieldValue(int fieldId, Object fieldValue)
   {
      switch (fieldId % 10) {
      case 6:
        if (fieldId == 8796406) {
           this.timeStamp = ((Long)fieldValue);
           return;
        }
        if (fieldId == 4239216) {
           this.copyId = ((Long)fieldValue);
           return;
        } break;
      case 9:
        if (fieldId == 10780549) {
           this.cipId = ((Long)fieldValue);
           return;
        } break;
      case 2:
        if (fieldId == 633272) {
           this.jobId = ((Long)fieldValue);
           return;
        } break;
      case 5:
        if (fieldId == 6520775) {
           this.appIdName = ((String)fieldValue);
           return;
        }
        if (fieldId == 13627015) {
           this.flags = ((Long)fieldValue);
           return;
        } break;
      case 4:
        if (fieldId == 11732214) {
           this.clientName = ((String)fieldValue);
           return;
        }
        if (fieldId == 9142044) {
           this.appId = ((Long)fieldValue);
           return;
        }
        if (fieldId == 74204) {
           this.cacheType = ((Long)fieldValue);
           return;
        } break;
      case 1:
        if (fieldId == 11371771) {
           this.appType = ((Long)fieldValue);
           return;
        } break;
      case 7:
        if (fieldId == 13288137) {
           // This branch does not return but reaches the break, which has the same effect because
           // nothing follows the switch.
           setProcessingInstructionInfo((CVClass)fieldValue);
        }
        else if (fieldId == 1107017) {
           this.commCellId = ((Long)fieldValue);
           return;
        } break;
      case 3:
      case 8:
      }
   }

   /**
    * Each definition pairs the wire name with its primitive type and, in the fourteenth argument,
    * the numeric id that the switches test; an id changed here must be changed in all three switch
    * methods.
    */
   public static abstract interface FieldDefs
   {
      public static final BinaryFieldDef TimeStamp = new BinaryFieldDef("timeStamp", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8796406, false, false);

      public static final BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);

      public static final BinaryFieldDef CipId = new BinaryFieldDef("cipId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10780549, false, false);

      /**
       * jobId is declared longlong_ while the other numeric fields here are ulong_; all of them
       * are held in a Java Long.
       */
      public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);

      public static final BinaryFieldDef AppIdName = new BinaryFieldDef("appIdName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6520775, false, false);

      /**
       * ClientName differs from every other definition here in its fifteenth argument, which is
       * true.
       */
      public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, true, false);

      public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);

      public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);

      public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);

      public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);

      public static final BinaryFieldDef CacheType = new BinaryFieldDef("cacheType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 74204, false, false);
   }

   /**
    * These names match the getAllFields entries and the property names passed to
    * firePropertyChange, so listeners can compare against them.
    */
   public static abstract interface Fields
   {
      public static final String COMM_CELL_ID = "commCellId";
      public static final String APP_ID = "appId";
      public static final String CIP_ID = "cipId";
      public static final String APP_ID_NAME = "appIdName";
      public static final String TIME_STAMP = "timeStamp";
      public static final String CACHE_TYPE = "cacheType";
      public static final String APP_TYPE = "appType";
      public static final String JOB_ID = "jobId";
      public static final String COPY_ID = "copyId";
      public static final String FLAGS = "flags";
   }
}

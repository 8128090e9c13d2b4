/*
 * Carries a web-service logging request made of a WebServiceLogMode and a WebServiceLogLevel,
 * alongside the inherited processing-instruction field. The plain getters fill unset fields with
 * OFF and ERROR and keep those values. getX(false) and getFieldValue return the stored fields,
 * which are null if never set. Id-based access buckets by last digit: 5967623 in bucket 3,
 * 13288137 in bucket 7 and 16020128 in bucket 8, and an unmatched id falls through the later
 * buckets to null.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4035388)
@TagId(14)
public class SetWebServiceLogging
    extends CTEProcessingModel implements CVClass
{
    protected WebServiceLogMode logMode = null;
    protected WebServiceLogLevel logLevel = null;

    public SetWebServiceLogging()
    {
    }

    public SetWebServiceLogging(SetWebServiceLogging object)
    {
       if ( object == null )
       {  return;
       }
       if (object.processinginstructioninfo != null)
       {  this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
       }
       // Both fields are enums, so copying the references copies the values; a null source field
       // stays null instead of taking the getter defaults.
       this.logMode = object.logMode;
       this.logLevel = object.logLevel;
    }


    public interface Fields
    {   
        String LOG_MODE = "logMode";
        String LOG_LEVEL = "logLevel";
    }

    public interface FieldDefs
    {
        /**
         * The number before the last two booleans is the element id that the id-based methods
         * compare against, for example 16020128 for LogLevel.
         */
        BinaryFieldDef LogLevel = new BinaryFieldDef(Fields.LOG_LEVEL, "", "", 240201377, "WebServiceLogLevel", 0, 0, 0 , false, true , false, false, 0, 16020128, false, false);
        BinaryFieldDef LogMode = new BinaryFieldDef(Fields.LOG_MODE, "", "", 241585894, "WebServiceLogMode", 0, 0, 0 , false, true , false, false, 0, 5967623, false, false);
    }

    public WebServiceLogMode getLogMode(boolean init)
    {
        if (init)
        {
            return this.getLogMode();    
        }
        else
        {
            return this.logMode;
        }
    }

    /**
     * Stores OFF into an unset field, so a setter called afterwards reports OFF, not null, as the
     * old value.
     */
    public WebServiceLogMode getLogMode()
    {
        if ( this.logMode  == null)
        {  this.logMode = WebServiceLogMode.OFF;                             
        }
        return this.logMode;
    }

    public void setLogMode(WebServiceLogMode value)
    {
        WebServiceLogMode oldvalue = this.logMode;
        this.logMode = value;
        this.firePropertyChange(Fields.LOG_MODE, oldvalue, this.logMode);
    }


    public WebServiceLogLevel getLogLevel(boolean init)
    {
        if (init)
        {
            return this.getLogLevel();    
        }
        else
        {
            return this.logLevel;
        }
    }

    /**
     * Stores ERROR as the default on first read, with the same effect on later property-change old
     * values.
     */
    public WebServiceLogLevel getLogLevel()
    {
        if ( this.logLevel  == null)
        {  this.logLevel = WebServiceLogLevel.ERROR;                             
        }
        return this.logLevel;
    }

    /**
     * Passing null clears the field, after which the plain getter restores ERROR.
     */
    public void setLogLevel(WebServiceLogLevel value)
    {
        WebServiceLogLevel oldvalue = this.logLevel;
        this.logLevel = value;
        this.firePropertyChange(Fields.LOG_LEVEL, oldvalue, this.logLevel);
    }


    static public List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>(); 
        list.add(Fields.LOG_MODE);
        list.add(Fields.LOG_LEVEL);
        return list; 
    }

    /**
     * Lists LogLevel before LogMode, the reverse of getAllFields, and adds the inherited
     * definition last, in a new list on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<>(); 
        list.add(FieldDefs.LogLevel);
        list.add(FieldDefs.LogMode);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list; 
    }

    public BinaryFieldDef getBinaryFieldDefByID(int elemDefId)
    {
        // buckets by the last digit of the id; each bucket checks the exact id
        switch (elemDefId % 10) 
        {

        case 3:
            if (elemDefId == 5967623)
            {
                return FieldDefs.LogMode;
            }


        case 7:
            if (elemDefId == 13288137)
            {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        case 8:
            if (elemDefId == 16020128)
            {
                return FieldDefs.LogLevel;
            }

        }
        return null;
    }

    public int getIdValue()
    {
        return 4035388;
    }


    public int getTagIdValue()
    {
        return 14;
    }


    /**
     * Worked case: 16020128 % 10 is 8, so cases 3 and 7 are skipped and bucket 8 returns logLevel
     * as stored. A negative id gives a negative remainder and returns null.
     */
    public Object getFieldValue(int elemDefId)
    {
        switch ( elemDefId%10 ) 
        {
            case 3:
              if ( elemDefId == 5967623 )
              {
                  return this.logMode; 
              }


            case 7:
              if ( elemDefId == 13288137 )
              {
                  return this.getProcessingInstructionInfo(false);
              }
            case 8:
              if ( elemDefId == 16020128 )
              {
                  return this.logLevel; 
              }
        }
        return null;
    }

    public void setFieldValue(int elemDefId, Object value)
    {
        switch ( elemDefId%10 ) 
        {
            case 3:
              if ( elemDefId == 5967623 )
              {
                  // Assigns without firing a property change; a value of another type throws
                  // ClassCastException.
                  this.logMode =  (WebServiceLogMode)value; 
                  return; 
              }


            case 7:
              if ( elemDefId == 13288137 )
              {
                  this.setProcessingInstructionInfo((CVClass)value);
                  return; 
              }
            case 8:
              if ( elemDefId == 16020128 )
              {
                  this.logLevel =  (WebServiceLogLevel)value; 
                  return; 
              }

        }
    }
}

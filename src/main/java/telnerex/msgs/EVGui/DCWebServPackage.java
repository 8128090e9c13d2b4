/*
 * A message object that bundles a web server entity, user credentials and an analytics-engine
 * client entity, along with the processing-instruction info inherited from CTEProcessingModel.
 * Each field has a plain getter that lazily creates an empty object, a getter taking a flag that
 * can skip that creation, and a setter that fires a property change. The id-based methods find a
 * field by its numeric id. They branch on id % 10 first, and the web server and the processing
 * info share the same last digit, 7. The copy constructor rebuilds every non-null nested object
 * through its own copy constructor.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.WebServerEntity;

import java.util.ArrayList;
import java.util.List;

@Id(12558779)
@TagId(13)
public class DCWebServPackage extends CTEProcessingModel implements CVClass
{


    public interface Fields {
        public static final String WEBSERVER = "webserver";
        public static final String USER_INFO = "userInfo";
        public static final String DC_ANALYTICS_ENGINE = "dcAnalyticsEngine";
    }

    public interface FieldDefs {

        /**
         * 1632025 is the id used by the lookup and assignment methods for userInfo.
         */
        public static final BinaryFieldDef UserInfo = new BinaryFieldDef(Fields.USER_INFO, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 1632025, false, false);

        /**
         * 5014249 is the lookup id for dcAnalyticsEngine.
         */
        public static final BinaryFieldDef DcAnalyticsEngine = new BinaryFieldDef(Fields.DC_ANALYTICS_ENGINE, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, true, true, 0, 5014249, false, false);

        /**
         * 13314967 ends in 7, the same digit as the inherited processinginstructioninfo id
         * 13288137, so both are resolved in the same switch case.
         */
        public static final BinaryFieldDef Webserver = new BinaryFieldDef(Fields.WEBSERVER, "", "", 313309786, "WebServerEntity", 0, 0, 0, false, false, true, true, 0, 13314967, false, false);

    }
    /**
     * Attaches the text "Web Server Name" to this field through the Text annotation.
     */
    @Text(text = "Web Server Name")
    protected WebServerEntity webserver = null;
    /**
     * Unlike the other two fields, this one has no Text annotation.
     */
    protected UserPassword userInfo = null;
    @Text(text = "Analytics Engine")
    protected ClientEntity dcAnalyticsEngine = null;


    public DCWebServPackage() {}

    /**
    *
    * Copy Constructor
    *
    */
    public DCWebServPackage(DCWebServPackage _dCWebServPackage)
    {
        // A null source leaves every field, including the inherited one, null.
        if(_dCWebServPackage == null)
        {
            return;
        }

        // The copy holds new nested instances rather than the source's references.
        if(_dCWebServPackage.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(_dCWebServPackage.processinginstructioninfo);
        }
        if(_dCWebServPackage.webserver != null)
        {
            this.webserver = new WebServerEntity(_dCWebServPackage.webserver);
        }
        if(_dCWebServPackage.userInfo != null)
        {
            this.userInfo = new UserPassword(_dCWebServPackage.userInfo);
        }
        if(_dCWebServPackage.dcAnalyticsEngine != null)
        {
            this.dcAnalyticsEngine = new ClientEntity(_dCWebServPackage.dcAnalyticsEngine);
        }
    }
  
  /**
      * Returns the web server, creating it first when _create is set.
      *
      * @return WebServerEntity
      *
      */
     public WebServerEntity getWebserver(boolean _create)
     {
         // With false, the method returns the current value, possibly null, without allocating.
         if (_create)
             return getWebserver();
         return webserver;
     }

     /**
      * Returns the web server, creating an empty one if it is not set.
      *
      * @return WebServerEntity
      *
      */
     public WebServerEntity getWebserver()
     {
         // The created entity is stored without any property change event.
         if (webserver == null)
             webserver = new WebServerEntity();
         return webserver;
     }

     /**
      * Sets the web server and fires a property change.
      *
      * @param _val the new web server
      *
      */
     public void setWebserver(WebServerEntity _val)
     {
         WebServerEntity oldValue = webserver;
         this.webserver = _val;
         // oldValue is null when the field was never set or created.
         firePropertyChange("webserver", oldValue, this.webserver);
     }
  
  /**
      * Returns the user info, creating it first when _create is set.
      *
      * @return UserPassword
      *
      */
     public UserPassword getUserInfo(boolean _create)
     {
         // With false, this can return null. With true, it delegates to the creating getter.
         if (_create)
             return getUserInfo();
         return userInfo;
     }

     /**
      * Returns the user info, creating an empty one if it is not set.
      *
      * @return UserPassword
      *
      */
     public UserPassword getUserInfo()
     {
         // The new UserPassword is stored silently, with no change event.
         if (userInfo == null)
             userInfo = new UserPassword();
         return userInfo;
     }

     /**
      * Sets the user info and fires a property change.
      *
      * @param _val the new user info
      *
      */
     public void setUserInfo(UserPassword _val)
     {
         UserPassword oldValue = userInfo;
         this.userInfo = _val;
         firePropertyChange("userInfo", oldValue, this.userInfo);
     }
  
  /**
      * Returns the analytics engine, creating it first when _create is set.
      *
      * @return ClientEntity
      *
      */
     public ClientEntity getDcAnalyticsEngine(boolean _create)
     {
         // With false, this returns the stored value as is. With true, it always returns a
         // non-null value.
         if (_create)
             return getDcAnalyticsEngine();
         return dcAnalyticsEngine;
     }

     /**
      * Returns the analytics engine, creating an empty one if it is not set.
      *
      * @return ClientEntity
      *
      */
     public ClientEntity getDcAnalyticsEngine()
     {
         // The lazily created ClientEntity fires no property change.
         if (dcAnalyticsEngine == null)
             dcAnalyticsEngine = new ClientEntity();
         return dcAnalyticsEngine;
     }

     /**
      * Sets the analytics engine and fires a property change.
      *
      * @param _val the new analytics engine
      *
      */
     public void setDcAnalyticsEngine(ClientEntity _val)
     {
         ClientEntity oldValue = dcAnalyticsEngine;
         this.dcAnalyticsEngine = _val;
         firePropertyChange("dcAnalyticsEngine", oldValue, this.dcAnalyticsEngine);
     }


    /**
     * The names are listed in declaration order, which differs from the order of getAllFieldDefs,
     * and the inherited processinginstructioninfo is left out.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add("webserver");
        fields.add("userInfo");
        fields.add("dcAnalyticsEngine");

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Lists userInfo, dcAnalyticsEngine and webserver, and then the inherited processing-info
        // definition last.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.UserInfo);
        fields.add(FieldDefs.DcAnalyticsEngine);
        fields.add(FieldDefs.Webserver);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef fdef = null;
        // Example: 13314967 % 10 = 7 enters case 7. The first compare, against 13288137, fails,
        // and the second matches Webserver. 1632025 % 10 = 5 maps to UserInfo, and 5014249 % 10 =
        // 9 maps to DcAnalyticsEngine. An unmatched id returns null.
        switch(id % 10)
        {
            case 5:
                if (id == 1632025)
                    return FieldDefs.UserInfo;
                break;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 13314967)
                    return FieldDefs.Webserver;
                break;
            case 9:
                if (id == 5014249)
                    return FieldDefs.DcAnalyticsEngine;
                break;
        }
        return fdef;
    }

    @Override
    public int getIdValue()
    {
        return 12558779;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }


    @Override
    public Object getFieldValue(int id) {
         Object fvalue = null;

          // The same digit dispatch as getBinaryFieldDefByID, but it returns raw field values and
          // never lazily creates them.
          switch(id % 10)
          {
              case 5:
                  if (id == 1632025)
                      fvalue = userInfo;
                  break;
              case 7:
                  // Both ifs can run in case 7, but the ids differ, so at most one assigns a
                  // value.
                  if (id == 13288137)
                      fvalue = getProcessingInstructionInfo(false);
                  if (id == 13314967)
                      fvalue = webserver;
                  break;
              case 9:
                  if (id == 5014249)
                      fvalue = dcAnalyticsEngine;
                  break;
          }
          return fvalue;
    }

    @Override
    public void setFieldValue(int id, Object fvalue)
    {

          // Writes fields directly, so unlike the setters it fires no property change.
          switch(id % 10)
          {
              case 5:
                  if (id == 1632025)
                  {
                      this.userInfo = (UserPassword)fvalue;
                      return;
                  }
                  break;
              case 7:
                  if (id == 13288137)
                  {
                      // This goes through the inherited setter, whose parameter is cast to
                      // CVClass.
                      this.setProcessingInstructionInfo((CVClass)fvalue);
                      return;
                  }
                  if (id == 13314967)
                  {
                      // A value that is not a WebServerEntity throws ClassCastException.
                      this.webserver = (WebServerEntity)fvalue;
                      return;
                  }
                  break;
              case 9:
                  if (id == 5014249)
                  {
                      // An id matching no case leaves every field unchanged.
                      this.dcAnalyticsEngine = (ClientEntity)fvalue;
                      return;
                  }
                  break;
          }
    }

}

/*
 * Resolves display text for enum constants and labels, and converts enum constants to and from
 * numbers and names. Text lookups go from getI18n or getLabel to getLocaleString, which passes the
 * JVM default locale to getFromLangPack. That method tries the language pack and falls back to the
 * base bundle through getFromResourceBundle. The static Application.noExternalise flag switches
 * the text paths to annotation or name based text prefixed with "$". getEnum, getEnumValue and
 * getEnumFromString map constants using CVEnum values, a reflective getEnumValue method, ordinals
 * or names.
 */
package telnerex.cte.util;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.EncoderUtil;
import telnerex.cte.common.xml.Text;
import telnerex.cte.component.Utilities;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

public class EnumUtil {
    /**
     * ObjectCache key whose value, when present, names the bundle getI18n tries before any other.
     */
    public static final String MSG_BUNDLE = "MSG_BUNDLE";
    /**
     * Requests the bundle for Locale.ROOT. A missing bundle or key is logged at FINER and
     * rethrown, so callers of getFromLangPack can still get the exception when its fallback ends
     * here.
     */
    public static String getFromResourceBundle(String key, String resourceBundle) {
        try {
            ResourceBundle msg = ResourceBundle.getBundle(resourceBundle, Locale.ROOT);
            return msg.getString(key);
        } catch (Exception e) {
            Logger.instance().println(Logger.FINER, new Object[] {"ResourceBundle not found in getFromResourceBundle-" + resourceBundle});
            throw e;
        }
    }
    
    /**
     * An empty locale, or any locale starting with "en", is read straight from the base bundle.
     * Otherwise the pack's result code decides: 0 returns the pack string, 1 (a duplicate) starts
     * a second lookup seeded with the base string, and anything else returns the base string.
     * fr_CA and es_MX first retry as "fr" or "es". Any exception, including a null locale, falls
     * back to getFromResourceBundle.
     */
    public static String getFromLangPack(final String key, final String bundleName, String locale) 
    {
        try
        {           
            // Collapses English variants, for example "en_GB", onto "en_US", so the next test
            // sends them to the base bundle.
            if(locale.equals("") || locale.startsWith("en")){
                locale = "en_US";
            }
                // Get the default locale string from resource file
            if(locale.equals("en_US")){
                ResourceBundle msg = ResourceBundle.getBundle(bundleName, Locale.ROOT);
                return msg.getString(key);
            }
            LookupInLangpack lookupInLangpack = LookupInLangpack.getInstance();
            
            if(lookupInLangpack == null)
                throw new Exception("Langpack not found");
            
            //Call lookup
            String localeProperty = locale;
            LangString returnString = lookupInLangpack.lookupInFileInfo(bundleName, localeProperty, key);

            //Got the string
            if(returnString.getCode() == 0)
                return returnString.getLanguageString();
            if(returnString.getCode()!= 1){              
                if(locale.equals("fr_CA")){
                    return getFromLangPack(key, bundleName, "fr");
                }else if(locale.equals("es_MX")){
                    return getFromLangPack(key, bundleName, "es");
                } 
            }
            //Failed first pass
            ResourceBundle msg = ResourceBundle.getBundle(bundleName, Locale.ROOT);
            String returnDebugString = msg.getString(key);
            if(returnString.getCode() != 1)
                return returnDebugString;               
            //Got duplicate string, try for real
            returnString = lookupInLangpack.lookupDuplicateInFileInfo(bundleName, localeProperty, key, returnDebugString);
            if(returnString.getCode() == 0)
                return returnString.getLanguageString();
            //Nothing at all was found
            if(locale.equals("fr_CA")){
                return getFromLangPack(key, bundleName, "fr");
            }else if(locale.equals("es_MX")){
                return getFromLangPack(key, bundleName, "es");
            }
            //Default to displaying US string
            return returnDebugString;   
        }
        catch(ExceptionFileNotFoundInLangPack e)
        {
            e = new ExceptionFileNotFoundInLangPack(bundleName);
            return getFromResourceBundle(key, bundleName);
        }
        catch(Exception e)
        {
            Logger.instance().println(Logger.FINER, new Object[] {"Error while getting from langpack - bundle:" + bundleName + " key:" + key + " locale:" + locale});
            return getFromResourceBundle(key, bundleName);                    
        }
    }//End of getFromLangPack
    
    /**
     * The locale is read at call time, for example Locale.FRANCE gives "fr_FR".
     */
    public static String getLocaleString(String key, String packageName) {
        return getFromLangPack(key, packageName, Locale.getDefault().toString());
    }
    
    public static String getI18n(Enum e) {
        return getI18n(null, e);
    }
    
    /**
     * Tries four sources in order: the MSG_BUNDLE bundle from ObjectCache, a bundle taken from the
     * enum's package or from the given bundle, the field's Text annotation, and the constant's
     * toString. Lookup exceptions are swallowed, so each failure drops to the next source. With
     * noExternalise set, only the last two run. Underscores become spaces, so a constant
     * LOW_BATTERY without an annotation yields "LOW BATTERY".
     */
    public static String getI18n(ResourceBundle bundle, Enum e) {
        if (e == null)
            return null;
        if ( !Application.noExternalise) {
            try {
                if(ObjectCache.get(MSG_BUNDLE)!=null){
                    String messageBundlePackage = (String)ObjectCache.get(MSG_BUNDLE);
                    return getLocaleString(e.toString(), messageBundlePackage);    
                }
            } catch (Exception ioe) {
            }
            try {
                if(bundle == null){
                    // Enums under telnerex.msgs share one MessageBundle per package, so their
                    // keys carry the enum's simple name, for example "Color.RED".
                    if(e.getClass().getPackage().getName().startsWith("telnerex.msgs")){
                        String packageName = e.getClass().getPackage().getName()+".MessageBundle";
                        return getLocaleString(e.getClass().getSimpleName()+"."+e, packageName);
                    }else{
                        // Outside telnerex.msgs, each enum has a bundle named after its canonical
                        // class name, and the key is its toString alone.
                        String packageName = e.getClass().getCanonicalName();
                        return getLocaleString(e.toString(), packageName);
                    }
                }else{
                    if(e.getClass().getPackage().getName().startsWith("telnerex.msgs")){
                        return getLocaleString(e.getClass().getSimpleName()+"."+e, bundle.getBaseBundleName());
                    }else{
                        return getLocaleString(e.name(), bundle.getBaseBundleName());
                    }
                }                
            } catch (Exception ioe) {
            }
        }
        try {
            // A missing Text annotation makes annotation.text() throw, which lands in the toString
            // fallback.
            Field f = e.getClass().getField(e.name());
            
            Text annotation = f.getAnnotation(Text.class);
            return checkExternalise(annotation.text().replace("_", " "));
        } catch (Exception ioe) {
            return checkExternalise(e.toString().replace("_", " "));
        }
    }
    
    /**
     * For example "Low" becomes "$Low" while noExternalise is set.
     */
    public static String checkExternalise(String value) {
        if (Application.noExternalise)
            return "$" + value;
        else
            return value;
    }
    
    /**
     * Matches on ordinal only. With no match it returns the first element, and an empty array
     * throws ArrayIndexOutOfBoundsException.
     */
    public static <T> T getEnum(T[] enumVals, int val) {
        for (T e : enumVals) {
            Enum e2 = (Enum)e;
            if (e2.ordinal() == val)
                return e;
        }
        return enumVals[0];
    }

    /**
     * A CVEnum value wins. Otherwise the method calls a getEnumValue method declared on the
     * constant's class through reflection. Any failure falls back to the ordinal.
     */
    public static int getEnumValue(Enum e) {
        if (e instanceof CVEnum) {
            return ((CVEnum)e).getEnumValue();
        } else {
            try {
                return (int)e.getClass().getDeclaredMethod("getEnumValue").invoke(e, (Object[])null);
            } catch (Exception ex) {
                return e.ordinal();
            }
        }
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends Enum> T getEnum(Class<T> clazz, int val) {
        for (T e : clazz.getEnumConstants()) {
            if (!(e instanceof CVEnum)) {
                try {
                    int v = (int)e.getClass().getDeclaredMethod("getEnumValue").invoke(e, (Object[])null);
                    if (v == val)
                        return e;
                } catch (Exception ex) {
                    if (e.ordinal() == val)
                        return e;
                }
                
            } else {
                CVEnum cvEnum = (CVEnum)e;
                if (cvEnum.getEnumValue() == val)
                    return e;
            }
        }
        return null;
    }    
        
    /**
     * Returns getI18n text for every constant of the argument's enum type, in declaration order. A
     * null or non-enum argument gives an empty Vector.
     */
    public static Vector getAllEnumValue(Object enumvalue){
        Vector allValues = new Vector();
        if(!(enumvalue instanceof Enum))
            return allValues;

        Object[] enumConstants = ((Enum)enumvalue).getDeclaringClass().getEnumConstants();        
        for(Object catVal : enumConstants){
            allValues.add(getI18n((Enum)catVal));
        }
        return allValues;
    }
    
    /**
     * messageName is loaded as a class only in noExternalise mode, where a missing class becomes a
     * RuntimeException. Otherwise it is only the key prefix, for example "Labels" with key "ok"
     * looks up "Labels.ok".
     */
    public static String getLabel(ResourceBundle bundle, String messageName, String key) {
        String value;
        if (Application.noExternalise) {
            try {
                value = getNonExternalisedString(Class.forName(messageName), key);
            } catch (ClassNotFoundException ex) {
                throw new RuntimeException(ex);
            }
        } else {
            value = getExternalisedString(bundle, messageName, key);
        }
        return value;
    }

    public static String getLabel(ResourceBundle bundle, Class clazz, String key) {
        String value;
        if (Application.noExternalise) {
            value = getNonExternalisedString(clazz, key);
        } else {
            value = getExternalisedString(bundle, clazz.getSimpleName(), key);
        }
        return value;
    }
    
    /**
     * bundle must be non-null, because its base name is read before the try. When the lookup
     * fails, RTM builds get the plain displayable key and other builds get it prefixed with "$".
     */
    private static String getExternalisedString(ResourceBundle bundle, String messageName, String key) {
        String baseBundleName = bundle.getBaseBundleName();
        try {
            return getLocaleString(messageName+"."+key, baseBundleName);
        } catch (Exception ioe) {
            if(Utilities.isRTMBuild())
                return EncoderUtil.getDisplayableText(key, null);
            else
                return "$" + EncoderUtil.getDisplayableText(key, null);
        }
    }
        
    /**
     * A missing field, a missing annotation or empty annotation text all take the same fallback as
     * getExternalisedString.
     */
    private static String getNonExternalisedString(Class clazz, String key) {
        try {
            Field f = clazz.getDeclaredField(key);
            Text text = f.getAnnotation(Text.class);
            if (text.text().equals(""))
                throw new Exception();//To print same text like externalized one is printed.
            return text.text();
        } catch (Exception e) {
            if(Utilities.isRTMBuild())
                return EncoderUtil.getDisplayableText(key, null);
            else
                return "$" + EncoderUtil.getDisplayableText(key, null);
        }
    }
        
    /**
     * Trims before matching exact constant names, so " RED " finds RED. Null arguments or an
     * unknown name give null, not an exception.
     */
    public static <T extends Enum<T>> T getEnumFromString(Class<T> c, String string) {
        if( c != null && string != null ) {
            try {
                return Enum.valueOf(c, string.trim());
            } catch(IllegalArgumentException ex) {
            }
        }
        return null;
    }
}

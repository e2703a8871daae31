// Stand-in for the Baan BOI runtime (not the maker's code): carries a call to a function of a Baan
// server library, here the in-process server stand-in baanserver.BaanServer, and builds its result object.
package com.baan.b3.boi1;

import baanserver.BaanServer;
import com.baan.b3.boi1.metadata.IMetadataFactory;
import com.baan.b3.boi1.metadata.IParameterMetadata;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class BusinessObjectManager {

    public static class BaanDllCallSpec {
        final String library;
        final String function;
        final Class resultClass;
        BaanDllCallParameterSpec[] parameters;

        public BaanDllCallSpec(String library, String function, String returnType, String returnSize, Class resultClass) {
            this.library = library;
            this.function = function;
            this.resultClass = resultClass;
        }

        public void setParameters(BaanDllCallParameterSpec[] parameters) {
            this.parameters = parameters;
        }
    }

    public static class BaanDllCallParameterSpec {
        public static final int BDCP_SCOPE_IN = 1;
        public static final int BDCP_SCOPE_OUT = 2;

        final boolean businessObject;
        final int scope;
        final String name;
        final String type;

        public BaanDllCallParameterSpec(boolean businessObject, int scope, String name, String type, String size) {
            this.businessObject = businessObject;
            this.scope = scope;
            this.name = name;
            this.type = type;
        }
    }

    /** Connects to the Baan server of the default shell directory. */
    public BusinessObjectManager() throws BoiException {
        getBusinessObjectClasses();
    }

    /** Connects to the Baan server of that shell directory with those options; the stand-in server is in this JVM. */
    public BusinessObjectManager(String bshDir, String options) throws BoiException {
        this();
    }

    protected abstract Class[] getBusinessObjectClasses();

    protected BusinessObject baanDllCallBusinessObject(BaanDllCallSpec spec, String[] inArgs, BusinessObject[] borArgs)
            throws BoiException, BoiApplicationException {
        Map<String, Object> in = new HashMap<>();
        int nextIn = 0;
        int nextBor = 0;
        for (BaanDllCallParameterSpec parameter : spec.parameters) {
            if (parameter.scope != BaanDllCallParameterSpec.BDCP_SCOPE_IN) {
                continue;
            }
            if (parameter.businessObject) {
                BusinessObject bor = borArgs[nextBor++];
                in.put(parameter.name, bor == null ? null : bor.toPlain());
            } else {
                String arg = inArgs[nextIn++];
                in.put(parameter.name, "i4".equals(parameter.type) ? Integer.valueOf(arg) : arg);
            }
        }
        Map<String, Object> out = new HashMap<>();
        int returnCode;
        try {
            returnCode = BaanServer.INSTANCE.call(spec.library, spec.function, in, out);
        } catch (NoSuchElementException e) {
            throw new BoiException(e.getMessage());
        }
        try {
            BusinessObject result = (BusinessObject) spec.resultClass.getDeclaredConstructor().newInstance();
            result.setPlain(spec.function, returnCode);
            for (BaanDllCallParameterSpec parameter : spec.parameters) {
                if (parameter.scope == BaanDllCallParameterSpec.BDCP_SCOPE_OUT) {
                    result.setPlain(parameter.name, out.get(parameter.name));
                }
            }
            return result;
        } catch (ReflectiveOperationException e) {
            throw new BoiException("cannot create " + spec.resultClass.getName() + ": " + e);
        }
    }

    public static IMetadataFactory getMetadataFactory() {
        return BusinessObject.getMetadataFactory();
    }

    protected static Object createBdcMethodAdapter(int kind, BaanDllCallSpec spec, Class managerClass,
                                                   IParameterMetadata[] parameters, IParameterMetadata returnParameter,
                                                   int inCount, int borCount) {
        return Arrays.asList(kind, spec, managerClass, parameters, returnParameter, inCount, borCount);
    }
}

// Stand-in for the Baan ERP server (not the maker's code): one per JVM, in process. Its one library,
// ottdlltextboi, keeps texts in memory and reads text groups, windows and fields from textdata.txt.
package baanserver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.function.ToIntBiFunction;

public final class BaanServer {

    public static final BaanServer INSTANCE = new BaanServer();

    private static final int DONE = 0;
    private static final int NOT_KNOWN = 1;
    private static final String[] VERSION_PARTS = {"TextProperties", "TextBufferAsc", "TextBufferRtf"};

    /** Texts by company and text number, each with its versions by language. */
    private final Map<Integer, Map<Integer, SortedMap<String, Map<String, Object>>>> texts = new HashMap<>();
    private final Map<Integer, Integer> lastTextNumbers = new HashMap<>();
    /** The data file's lines by kind and name, e.g. "TextGroup GEN". */
    private final Map<String, String[]> data = new HashMap<>();
    private final Map<String, ToIntBiFunction<Map<String, Object>, Map<String, Object>>> functions = new HashMap<>();

    private BaanServer() {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                BaanServer.class.getResourceAsStream("textdata.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                String[] words = line.trim().split("\\s+");
                if (words.length > 2 && !words[0].startsWith("#")) {
                    data.put(words[0] + " " + words[1], List.of(words).subList(2, words.length).toArray(new String[0]));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        functions.put("boi_text_write", this::write);
        functions.put("boi_text_rewrite", this::rewrite);
        functions.put("boi_text_read", this::read);
        functions.put("boi_text_properties", this::read);
        functions.put("boi_ascii_to_xml", this::read);
        functions.put("boi_rtf_to_xml", this::read);
        functions.put("boi_text_delete", this::delete);
        functions.put("boi_text_languages", this::languages);
        functions.put("boi_text_copy_language", this::copyLanguage);
        functions.put("boi_text_copy_between_companies", this::copyBetweenCompanies);
        functions.put("boi_text_defaults", this::defaults);
        functions.put("boi_text_editor_type", this::editorType);
        functions.put("boi_text_permission", this::permission);
        functions.put("boi_text_window", this::window);
    }

    /**
     * Calls a library function with its IN values by parameter name, business objects as maps of their
     * elements, and puts its OUT values into out. Returns 0 when done, 1 when something named is not known.
     */
    public synchronized int call(String library, String function, Map<String, Object> in, Map<String, Object> out) {
        ToIntBiFunction<Map<String, Object>, Map<String, Object>> body =
                "ottdlltextboi".equals(library) ? functions.get(function) : null;
        if (body == null) {
            throw new NoSuchElementException("unknown function " + library + "." + function);
        }
        for (String kind : new String[] {"TextField", "TextGroup", "TextWindow"}) {
            if (in.containsKey(kind) && !data.containsKey(kind + " " + in.get(kind))) {
                return NOT_KNOWN;
            }
        }
        return body.applyAsInt(in, out);
    }

    private Map<Integer, SortedMap<String, Map<String, Object>>> company(Object companyNumber) {
        return texts.computeIfAbsent((Integer) companyNumber, company -> new HashMap<>());
    }

    private SortedMap<String, Map<String, Object>> text(Map<String, Object> in) {
        return company(in.get("CompanyNumber")).get(in.get("TextNumber"));
    }

    private static Map<String, Object> version(Map<String, Object> in) {
        Map<String, Object> version = new HashMap<>();
        for (String part : VERSION_PARTS) {
            version.put(part, in.get(part));
        }
        return version;
    }

    private int write(Map<String, Object> in, Map<String, Object> out) {
        int textNumber = lastTextNumbers.merge((Integer) in.get("CompanyNumber"), 1, Integer::sum);
        SortedMap<String, Map<String, Object>> text = new TreeMap<>();
        text.put((String) in.get("Language"), version(in));
        company(in.get("CompanyNumber")).put(textNumber, text);
        out.put("TextNumber", textNumber);
        return DONE;
    }

    private int rewrite(Map<String, Object> in, Map<String, Object> out) {
        SortedMap<String, Map<String, Object>> text = text(in);
        if (text == null) {
            return NOT_KNOWN;
        }
        text.put((String) in.get("Language"), version(in));
        return DONE;
    }

    /** Read, Properties, AsciiToXML and RtfToXML: the caller takes the parts it asked for. */
    private int read(Map<String, Object> in, Map<String, Object> out) {
        SortedMap<String, Map<String, Object>> text = text(in);
        Map<String, Object> version = text == null ? null : text.get(in.get("Language"));
        if (version == null) {
            return NOT_KNOWN;
        }
        out.putAll(version);
        return DONE;
    }

    private int delete(Map<String, Object> in, Map<String, Object> out) {
        SortedMap<String, Map<String, Object>> text = text(in);
        if (text == null || text.remove(in.get("Language")) == null) {
            return NOT_KNOWN;
        }
        if (text.isEmpty()) {
            company(in.get("CompanyNumber")).remove(in.get("TextNumber"));
        }
        return DONE;
    }

    private int languages(Map<String, Object> in, Map<String, Object> out) {
        SortedMap<String, Map<String, Object>> text = text(in);
        if (text == null) {
            return NOT_KNOWN;
        }
        out.put("PresentLanguages", String.join("", text.keySet()));
        return DONE;
    }

    private int copyLanguage(Map<String, Object> in, Map<String, Object> out) {
        SortedMap<String, Map<String, Object>> text = text(in);
        Map<String, Object> version = text == null ? null : text.get(in.get("LanguageFrom"));
        if (version == null) {
            return NOT_KNOWN;
        }
        text.put((String) in.get("LanguageTo"), version);
        return DONE;
    }

    private int copyBetweenCompanies(Map<String, Object> in, Map<String, Object> out) {
        Integer textNumber = (Integer) in.get("TextNumber");
        SortedMap<String, Map<String, Object>> text = company(in.get("FromCompanyNumber")).get(textNumber);
        if (text == null) {
            return NOT_KNOWN;
        }
        SortedMap<String, Map<String, Object>> copy = new TreeMap<>();
        for (Map.Entry<String, Map<String, Object>> version : text.entrySet()) {
            Map<String, Object> copied = new HashMap<>(version.getValue());
            copied.put("TextProperties", in.get("TextProperties"));
            copy.put(version.getKey(), copied);
        }
        company(in.get("ToCompanyNumber")).put(textNumber, copy);
        lastTextNumbers.merge((Integer) in.get("ToCompanyNumber"), textNumber, Math::max);
        return DONE;
    }

    private int defaults(Map<String, Object> in, Map<String, Object> out) {
        String[] field = data.get("TextField " + in.get("TextField"));
        out.put("TextGroup", field[0]);
        out.put("TextWindow", field[1]);
        return DONE;
    }

    private int editorType(Map<String, Object> in, Map<String, Object> out) {
        out.put("EditorType", Integer.valueOf(data.get("TextGroup " + in.get("TextGroup"))[0]));
        return DONE;
    }

    private int permission(Map<String, Object> in, Map<String, Object> out) {
        out.put("TextGroupPermission", Integer.valueOf(data.get("TextGroup " + in.get("TextGroup"))[1]));
        return DONE;
    }

    private int window(Map<String, Object> in, Map<String, Object> out) {
        String[] window = data.get("TextWindow " + in.get("TextWindow"));
        String[] names = {"StartColumn", "StartRow", "NumberColumn", "NumberRow"};
        for (int i = 0; i < names.length; i++) {
            out.put(names[i], Integer.valueOf(window[i]));
        }
        return DONE;
    }
}

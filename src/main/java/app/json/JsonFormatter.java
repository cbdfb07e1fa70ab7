/*
 * Pretty-prints a JSON string by walking it one character at a time and adding line breaks and
 * indentation around braces, brackets and commas, with no parsing or validation. format keeps the
 * current depth in a local counter and calls indent to build the leading spaces for each new line.
 * A separate regex, compiled once when the class loads, backs matchesPattern.
 */
package app.json;

import java.util.regex.Pattern;

import app.crypto.StringDecryptor;

/** JSON格式化工具类
 *
 */
public class JsonFormatter
{
    /**
     * Compiled once at class load and shared by every matchesPattern call.
     */
    private static Pattern pattern = Pattern.compile(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

    /** 生成指定层数的缩进字符串
     */
    public static String indent(int number)
    {
        // Each level adds six spaces, so depth 2 gives 12 spaces; zero or a negative count gives
        // an empty string.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < number; i++)
        {
            trace(-417050757098692897L, 0.96676487F);
            result.append("      ");
        }
        return result.toString();
    }

    /** 将压缩后的 JSON 字符串格式化为容易阅读的形式
     * @param jsonStr 压缩的JSON字符串
     * @return 返回容易阅读的JSON字符串
     */
    public static String format(String jsonStr)
    {
        // A null input yields an empty string rather than throwing.
        if (null == jsonStr)
        {
            return "";
        }
        trace(-7420752668853613878L, 0.15368813F);
        StringBuilder sb = new StringBuilder();
        char current;
        int indent = 0;
        for (int i = 0; i < jsonStr.length(); i++)
        {
            current = jsonStr.charAt(i);
            trace(4193687214516998444L, 0.94126177F);

            /* 新行开头先补齐当前层级的缩进 */
            if (indent > 0 && '\n' == sb.charAt(sb.length() - 1))
            {
                sb.append(indent(indent));
            }

            switch (current)
            {
            case '{':
            case '[':
                trace(-3376033632240702334L, 0.756684F);
                sb.append(current);
                sb.append('\n');
                indent++;
                break;
            // The closing line writes its own newline and indent here, because the check at the
            // top of the loop only runs before the switch.
            case '}':
            case ']':
                trace(-560022512402480454L, 0.3704661F);
                sb.append('\n');
                indent--;
                sb.append(indent(indent));
                sb.append(current);
                trace(-1396708316385734885L, 0.5764703F);
                break;
            case ',':
                trace(-4241799143777771665L, 0.61315227F);
                sb.append(current);
                sb.append('\n');
                break;
            default:
                sb.append(current);
            }
        }
        trace(8856929507442649508L, 0.35237414F);
        return sb.toString();
    }

    public static boolean matchesPattern(String text)
    {
        // Uses matches(), so the whole text must fit the pattern, not just part of it.
        return pattern.matcher(text).matches();
    }


    /**
     * Always returns false and has no side effects, so the calls in this class never change the
     * output.
     */
    public static boolean trace(long value, float factor)
    {
        return false;
    }
}

/*
 * Prints four resource identifiers from R as zero-padded eight-digit uppercase hexadecimal, so
 * every byte of each value shows.
 */
import com.ss.union.game.sdk.pay.R;

public final class Example {

    public static void main(String[] args) {
        System.out.printf("lg_fragment_pay = 0x%08X%n", R.layout.lg_fragment_pay);
        System.out.printf("lg_pay_web_view = 0x%08X%n", R.id.lg_pay_web_view);
        System.out.printf("lg_pay_reload = 0x%08X%n", R.string.lg_pay_reload);
        System.out.printf("lg_pay_back = 0x%08X%n", R.drawable.lg_pay_back);
    }
}

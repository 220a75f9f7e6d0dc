/**
 * Constants derived from GameMain.total; total 20 gives base 13, span 3, step 8.
 */
interface Layout
{
	static final int base = (GameMain.total >> 1) + 3;
	static final int span = GameMain.total - base >> 1;
	static final int step = base * 2 / 3;
}
